package stringsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String lookupTenth(int key) { return "stringsets.StringTableU.lookupTenth#" + key; }
}
