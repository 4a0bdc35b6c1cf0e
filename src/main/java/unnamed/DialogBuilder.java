package unnamed;

/** A dialog builder, as the forwarding calls hand it on. */
public class DialogBuilder {
    /** The options a dialog is built with. */
    public static class Options {}
}
