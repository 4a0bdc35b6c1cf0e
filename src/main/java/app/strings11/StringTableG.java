package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookupA(int key) { return "app.strings11.StringTableG.lookupA#" + key; }
    public static String lookupB(int key) { return "app.strings11.StringTableG.lookupB#" + key; }
    public static String lookupD(int key) { return "app.strings11.StringTableG.lookupD#" + key; }
    public static String lookupEighth(int key) { return "app.strings11.StringTableG.lookupEighth#" + key; }
    public static String lookupI(int key) { return "app.strings11.StringTableG.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.strings11.StringTableG.lookupJ#" + key; }
}
