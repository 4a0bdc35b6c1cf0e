package app.records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordTableZ {
    public static String lookupThird(int key) { return "app.records.RecordTableZ.lookupThird#" + key; }
}
