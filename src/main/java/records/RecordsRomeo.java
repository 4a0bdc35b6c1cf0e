package records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecordsRomeo {
    public static String getHotel(int key) { return "records.RecordsRomeo.getHotel#" + key; }
}
