package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA {
    public static String decodeStringBb() { return "app.strings13.StringTableA.decodeStringBb"; }
    public static String getString27() { return "app.strings13.StringTableA.getString27"; }
    public static String getStringL() { return "app.strings13.StringTableA.getStringL"; }
}
