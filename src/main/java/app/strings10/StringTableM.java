package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String invalidTagMessage496() { return "app.strings10.StringTableM.invalidTagMessage496"; }
    public static String lookupA(int key) { return "app.strings10.StringTableM.lookupA#" + key; }
    public static String lookupB(int key) { return "app.strings10.StringTableM.lookupB#" + key; }
    public static String lookupEighth(int key) { return "app.strings10.StringTableM.lookupEighth#" + key; }
    public static String lookupJ(int key) { return "app.strings10.StringTableM.lookupJ#" + key; }
    public static String lookupThird(int key) { return "app.strings10.StringTableM.lookupThird#" + key; }
    public static String stringAt1(int key) { return "app.strings10.StringTableM.stringAt1#" + key; }
}
