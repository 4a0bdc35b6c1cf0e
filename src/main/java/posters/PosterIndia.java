package posters;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PosterIndia {
    public static String lookupFifth(int key) { return "posters.PosterIndia.lookupFifth#" + key; }
}
