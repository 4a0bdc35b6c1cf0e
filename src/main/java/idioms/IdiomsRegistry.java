package idioms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IdiomsRegistry {
    public static String find(int key) { return "idioms.IdiomsRegistry.find#" + key; }
}
