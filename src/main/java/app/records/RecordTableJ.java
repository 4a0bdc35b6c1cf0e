package app.records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordTableJ {
    public static String lookupFirst(int key) { return "app.records.RecordTableJ.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.records.RecordTableJ.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.records.RecordTableJ.lookupSixth#" + key; }
}
