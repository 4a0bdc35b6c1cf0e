package unnamed;

/** Handed between forwarding calls as a store action. */
public class StoreAction {
    public static class Kind {
    }
}
