package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String lookupString0(int key) { return "strings3.StringTableN.lookupString0#" + key; }
    public static String lookupString1(int key) { return "strings3.StringTableN.lookupString1#" + key; }
}
