package remarks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RemarkTable {
    public static String decode(int key) { return "remarks.RemarkTable.decode#" + key; }
}
