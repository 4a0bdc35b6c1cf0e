package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String invalidTagMessage429() { return "app.strings11.StringTableL.invalidTagMessage429"; }
    public static String lookupE(int key) { return "app.strings11.StringTableL.lookupE#" + key; }
    public static String lookupG(int key) { return "app.strings11.StringTableL.lookupG#" + key; }
    public static String lookupI(int key) { return "app.strings11.StringTableL.lookupI#" + key; }
    public static String lookupThird(int key) { return "app.strings11.StringTableL.lookupThird#" + key; }
    public static String stringAt8(int key) { return "app.strings11.StringTableL.stringAt8#" + key; }
}
