package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String entryJ(int key) { return "text4.StringTableR.entryJ#" + key; }
}
