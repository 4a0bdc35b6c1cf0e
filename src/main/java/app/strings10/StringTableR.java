package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String lookup6(int key) { return "app.strings10.StringTableR.lookup6#" + key; }
    public static String lookupC(int key) { return "app.strings10.StringTableR.lookupC#" + key; }
    public static String lookupFirst(int key) { return "app.strings10.StringTableR.lookupFirst#" + key; }
    public static String lookupThird(int key) { return "app.strings10.StringTableR.lookupThird#" + key; }
    public static String stringAt0(int key) { return "app.strings10.StringTableR.stringAt0#" + key; }
    public static String tagForLayout486() { return "app.strings10.StringTableR.tagForLayout486"; }
}
