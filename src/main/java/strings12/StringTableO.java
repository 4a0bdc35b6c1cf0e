package strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupFifth(int key) { return "strings12.StringTableO.lookupFifth#" + key; }
}
