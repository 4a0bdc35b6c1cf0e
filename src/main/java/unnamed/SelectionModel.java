package unnamed;

/** Handed between forwarding calls as a selection model. */
public class SelectionModel {
    public static class Selection {
    }
}
