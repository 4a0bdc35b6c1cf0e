package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NamesGolf {
    public static String getAlpha(int key) { return "names.NamesGolf.getAlpha#" + key; }
}
