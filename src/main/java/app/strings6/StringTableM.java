package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String invalidTagMessage442() { return "app.strings6.StringTableM.invalidTagMessage442"; }
    public static String invalidTagMessage452() { return "app.strings6.StringTableM.invalidTagMessage452"; }
    public static String lookup0(int key) { return "app.strings6.StringTableM.lookup0#" + key; }
}
