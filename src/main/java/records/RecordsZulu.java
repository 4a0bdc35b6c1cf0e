package records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordsZulu {
    public static String getAlpha(int key) { return "records.RecordsZulu.getAlpha#" + key; }
    public static String getCharlie(int key) { return "records.RecordsZulu.getCharlie#" + key; }
}
