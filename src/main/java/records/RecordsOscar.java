package records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordsOscar {
    public static String getHotel(int key) { return "records.RecordsOscar.getHotel#" + key; }
}
