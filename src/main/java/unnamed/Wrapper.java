package unnamed;

/** Handed between forwarding calls as a wrapper. */
public class Wrapper {
}
