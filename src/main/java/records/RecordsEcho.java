package records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordsEcho {
    public static String getAlpha(int key) { return "records.RecordsEcho.getAlpha#" + key; }
    public static String getGolf(int key) { return "records.RecordsEcho.getGolf#" + key; }
}
