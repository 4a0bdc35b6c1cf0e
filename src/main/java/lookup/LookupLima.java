package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupLima {
    public static String getHotel(int key) { return "lookup.LookupLima.getHotel#" + key; }
}
