package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String findH(int key) { return "app.strings13.StringTableJ.findH#" + key; }
    public static String invalidTagMessage447() { return "app.strings13.StringTableJ.invalidTagMessage447"; }
    public static String tagForLayout481() { return "app.strings13.StringTableJ.tagForLayout481"; }
}
