package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String lookupFifth(int key) { return "strings2.StringTableN.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "strings2.StringTableN.lookupNinth#" + key; }
    public static String lookupThird(int key) { return "strings2.StringTableN.lookupThird#" + key; }
}
