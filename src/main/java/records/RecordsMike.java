package records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordsMike {
    public static String getEcho(int key) { return "records.RecordsMike.getEcho#" + key; }
}
