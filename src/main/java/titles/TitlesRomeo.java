package titles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TitlesRomeo {
    public static String getEcho(int key) { return "titles.TitlesRomeo.getEcho#" + key; }
}
