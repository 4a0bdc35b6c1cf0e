package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String lookupString0(int key) { return "strings3.StringTableA2.lookupString0#" + key; }
}
