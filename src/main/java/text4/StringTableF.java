package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String entryA(int key) { return "text4.StringTableF.entryA#" + key; }
}
