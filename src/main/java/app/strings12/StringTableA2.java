package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String lookupF(int key) { return "app.strings12.StringTableA2.lookupF#" + key; }
    public static String lookupNinth(int key) { return "app.strings12.StringTableA2.lookupNinth#" + key; }
    public static String tagForLayout406() { return "app.strings12.StringTableA2.tagForLayout406"; }
}
