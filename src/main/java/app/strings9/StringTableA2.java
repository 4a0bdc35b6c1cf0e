package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String lookup9(int key) { return "app.strings9.StringTableA2.lookup9#" + key; }
    public static String tagForLayout470() { return "app.strings9.StringTableA2.tagForLayout470"; }
}
