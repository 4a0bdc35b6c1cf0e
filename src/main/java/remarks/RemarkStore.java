package remarks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RemarkStore {
    public static String decode(int key) { return "remarks.RemarkStore.decode#" + key; }
}
