package stringsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String lookupThird(int key) { return "stringsets.StringTableV.lookupThird#" + key; }
}
