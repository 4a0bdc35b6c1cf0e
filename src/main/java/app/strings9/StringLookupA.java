package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupA {
    public static String getStringAu() { return "app.strings9.StringLookupA.getStringAu"; }
    public static String getStringBc() { return "app.strings9.StringLookupA.getStringBc"; }
    public static String getStringBf() { return "app.strings9.StringLookupA.getStringBf"; }
    public static String getStringBg() { return "app.strings9.StringLookupA.getStringBg"; }
    public static String getStringBh() { return "app.strings9.StringLookupA.getStringBh"; }
    public static String getStringBy() { return "app.strings9.StringLookupA.getStringBy"; }
}
