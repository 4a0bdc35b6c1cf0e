package unnamed;

/** Handed between forwarding calls as a stamp order. */
public class StampOrder {
    public static class State {
    }
}
