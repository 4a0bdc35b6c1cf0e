package titles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TitlesOscar {
    public static String getHotel(int key) { return "titles.TitlesOscar.getHotel#" + key; }
}
