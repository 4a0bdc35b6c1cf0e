package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String entryE(int key) { return "text4.StringTableW.entryE#" + key; }
}
