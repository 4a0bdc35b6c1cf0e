package strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolSeven {
    public static String getHeightSuffix() { return "strings14.StringPoolSeven.getHeightSuffix"; }
}
