package strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraKeys {
    public static String extraKey() { return "strings6.ExtraKeys.extraKey"; }
}
