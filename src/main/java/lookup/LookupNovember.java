package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupNovember {
    public static String getHotel(int key) { return "lookup.LookupNovember.getHotel#" + key; }
}
