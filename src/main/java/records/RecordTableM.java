package records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordTableM {
    public static String lookupNinth(int key) { return "records.RecordTableM.lookupNinth#" + key; }
}
