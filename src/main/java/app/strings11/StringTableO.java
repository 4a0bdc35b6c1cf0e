package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String invalidTagMessage487() { return "app.strings11.StringTableO.invalidTagMessage487"; }
    public static String lookupC(int key) { return "app.strings11.StringTableO.lookupC#" + key; }
    public static String lookupI(int key) { return "app.strings11.StringTableO.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.strings11.StringTableO.lookupJ#" + key; }
}
