package remarks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RemarkReader {
    public static String decode(int key) { return "remarks.RemarkReader.decode#" + key; }
    public static String resolve(int key) { return "remarks.RemarkReader.resolve#" + key; }
}
