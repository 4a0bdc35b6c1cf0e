package unnamed;

/** Handed between forwarding calls as a scroll helper. */
public class ScrollHelper {
}
