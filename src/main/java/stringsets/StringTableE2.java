package stringsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String lookupSecond(int key) { return "stringsets.StringTableE2.lookupSecond#" + key; }
}
