package app.records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordTableB2 {
    public static String lookupSecond(int key) { return "app.records.RecordTableB2.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.records.RecordTableB2.lookupSixth#" + key; }
}
