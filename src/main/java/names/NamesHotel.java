package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NamesHotel {
    public static String getFoxtrot(int key) { return "names.NamesHotel.getFoxtrot#" + key; }
}
