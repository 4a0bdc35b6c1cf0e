package idioms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IdiomsChest {
    public static String decode(int key) { return "idioms.IdiomsChest.decode#" + key; }
}
