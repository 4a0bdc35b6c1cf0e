package app.records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordTableG {
    public static String lookupNinth(int key) { return "app.records.RecordTableG.lookupNinth#" + key; }
}
