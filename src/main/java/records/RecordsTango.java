package records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordsTango {
    public static String getGolf(int key) { return "records.RecordsTango.getGolf#" + key; }
}
