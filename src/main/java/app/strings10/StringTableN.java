package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String lookupEighth(int key) { return "app.strings10.StringTableN.lookupEighth#" + key; }
    public static String lookupThird(int key) { return "app.strings10.StringTableN.lookupThird#" + key; }
    public static String stringAt10(int key) { return "app.strings10.StringTableN.stringAt10#" + key; }
}
