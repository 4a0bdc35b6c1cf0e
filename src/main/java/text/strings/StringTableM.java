package text.strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String lookupTenth(int key) { return "text.strings.StringTableM.lookupTenth#" + key; }
}
