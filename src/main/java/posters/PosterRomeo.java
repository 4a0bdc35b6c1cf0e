package posters;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PosterRomeo {
    public static String lookupSecond(int key) { return "posters.PosterRomeo.lookupSecond#" + key; }
}
