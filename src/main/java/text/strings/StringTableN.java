package text.strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String lookupFourth(int key) { return "text.strings.StringTableN.lookupFourth#" + key; }
    public static String lookupTenth(int key) { return "text.strings.StringTableN.lookupTenth#" + key; }
}
