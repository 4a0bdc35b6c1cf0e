package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String findI(int key) { return "app.strings14.StringTableY.findI#" + key; }
    public static String tagForLayout456() { return "app.strings14.StringTableY.tagForLayout456"; }
}
