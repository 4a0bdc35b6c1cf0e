package unnamed;

/** Handed between forwarding calls as a swipe state. */
public class SwipeState {
}
