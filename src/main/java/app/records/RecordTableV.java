package app.records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordTableV {
    public static String lookupFifth(int key) { return "app.records.RecordTableV.lookupFifth#" + key; }
}
