package verses;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VersesBox {
    public static String find(int key) { return "verses.VersesBox.find#" + key; }
}
