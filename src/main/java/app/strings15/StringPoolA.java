package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolA {
    public static String pooledStringBh() { return "app.strings15.StringPoolA.pooledStringBh"; }
    public static String urlPatternString() { return "app.strings15.StringPoolA.urlPatternString"; }
}
