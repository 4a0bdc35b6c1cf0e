package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String lookupB(int key) { return "app.strings12.StringTableN.lookupB#" + key; }
    public static String lookupFifth(int key) { return "app.strings12.StringTableN.lookupFifth#" + key; }
    public static String lookupJ(int key) { return "app.strings12.StringTableN.lookupJ#" + key; }
    public static String lookupSixth(int key) { return "app.strings12.StringTableN.lookupSixth#" + key; }
}
