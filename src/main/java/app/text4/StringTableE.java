package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE {
    public static String lookupNine(int key) { return "app.text4.StringTableE.lookupNine#" + key; }
}
