package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DefaultModes {
    public static String defaultMode() { return "captions.DefaultModes.defaultMode"; }
    public static String restoreMethodName() { return "captions.DefaultModes.restoreMethodName"; }
}
