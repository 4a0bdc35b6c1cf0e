package posters;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PosterGolf {
    public static String lookupNinth(int key) { return "posters.PosterGolf.lookupNinth#" + key; }
}
