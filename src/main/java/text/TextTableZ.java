package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableZ {
    public static String secondEntry(int key) { return "text.TextTableZ.secondEntry#" + key; }
}
