package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String lookup5(int key) { return "app.strings10.StringTableA2.lookup5#" + key; }
    public static String lookup6(int key) { return "app.strings10.StringTableA2.lookup6#" + key; }
    public static String lookupF(int key) { return "app.strings10.StringTableA2.lookupF#" + key; }
    public static String stringAt10(int key) { return "app.strings10.StringTableA2.stringAt10#" + key; }
    public static String tagForLayout489() { return "app.strings10.StringTableA2.tagForLayout489"; }
}
