package extras;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZoomExtraKeys {
    public static String extraKey() { return "extras.ZoomExtraKeys.extraKey"; }
}
