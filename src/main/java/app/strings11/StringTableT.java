package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookupA(int key) { return "app.strings11.StringTableT.lookupA#" + key; }
    public static String lookupFifth(int key) { return "app.strings11.StringTableT.lookupFifth#" + key; }
    public static String lookupTenth(int key) { return "app.strings11.StringTableT.lookupTenth#" + key; }
    public static String packageFlavor() { return "app.strings11.StringTableT.packageFlavor"; }
}
