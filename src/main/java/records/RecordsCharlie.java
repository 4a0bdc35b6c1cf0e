package records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordsCharlie {
    public static String getEcho(int key) { return "records.RecordsCharlie.getEcho#" + key; }
}
