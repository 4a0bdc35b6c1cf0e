package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolB {
    public static String dataTextEnd() { return "app.strings15.StringPoolB.dataTextEnd"; }
    public static String getSeparatorFour() { return "app.strings15.StringPoolB.getSeparatorFour"; }
    public static String pooledStringBg() { return "app.strings15.StringPoolB.pooledStringBg"; }
    public static String tagBh() { return "app.strings15.StringPoolB.tagBh"; }
    public static String tagErrorPrefix213() { return "app.strings15.StringPoolB.tagErrorPrefix213"; }
}
