package strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MiscStrings {
    public static String logoutTag() { return "strings5.MiscStrings.logoutTag"; }
    public static String modelKey() { return "strings5.MiscStrings.modelKey"; }
}
