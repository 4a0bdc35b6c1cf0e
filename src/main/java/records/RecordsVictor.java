package records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordsVictor {
    public static String getJuliet(int key) { return "records.RecordsVictor.getJuliet#" + key; }
}
