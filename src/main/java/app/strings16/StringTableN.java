package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String resolveSeventh(int key) { return "app.strings16.StringTableN.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "app.strings16.StringTableN.resolveSixth#" + key; }
}
