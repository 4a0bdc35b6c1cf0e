package posters;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PosterBravo {
    public static String lookupSecond(int key) { return "posters.PosterBravo.lookupSecond#" + key; }
}
