package strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE {
    public static String resolveTenth(int key) { return "strings16.StringTableE.resolveTenth#" + key; }
}
