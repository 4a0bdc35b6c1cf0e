package app.records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordTableP {
    public static String lookupThird(int key) { return "app.records.RecordTableP.lookupThird#" + key; }
}
