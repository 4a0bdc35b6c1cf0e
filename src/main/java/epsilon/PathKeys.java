package epsilon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PathKeys {
    public static String secondaryPathKey() { return "epsilon.PathKeys.secondaryPathKey"; }
}
