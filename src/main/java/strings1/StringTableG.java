package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String stringAt9(int key) { return "strings1.StringTableG.stringAt9#" + key; }
}
