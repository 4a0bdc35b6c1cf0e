package records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordsQuebec {
    public static String getGolf(int key) { return "records.RecordsQuebec.getGolf#" + key; }
}
