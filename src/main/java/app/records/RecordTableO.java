package app.records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordTableO {
    public static String lookupFifth(int key) { return "app.records.RecordTableO.lookupFifth#" + key; }
}
