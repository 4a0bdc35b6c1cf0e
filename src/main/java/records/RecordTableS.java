package records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordTableS {
    public static String lookupFirst(int key) { return "records.RecordTableS.lookupFirst#" + key; }
}
