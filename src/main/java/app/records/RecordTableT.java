package app.records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordTableT {
    public static String lookupSecond(int key) { return "app.records.RecordTableT.lookupSecond#" + key; }
}
