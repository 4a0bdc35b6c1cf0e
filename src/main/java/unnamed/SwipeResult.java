package unnamed;

/** Handed between forwarding calls as a swipe result. */
public class SwipeResult {
}
