package records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordTableH {
    public static String lookupFourth(int key) { return "records.RecordTableH.lookupFourth#" + key; }
}
