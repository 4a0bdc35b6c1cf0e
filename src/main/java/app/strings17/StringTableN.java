package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String lookupFifth(int key) { return "app.strings17.StringTableN.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.strings17.StringTableN.lookupFourth#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableN.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableN.lookupThird#" + key; }
}
