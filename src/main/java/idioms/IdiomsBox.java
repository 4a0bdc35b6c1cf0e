package idioms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IdiomsBox {
    public static String get(int key) { return "idioms.IdiomsBox.get#" + key; }
}
