package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NamesSierra {
    public static String getFoxtrot(int key) { return "names.NamesSierra.getFoxtrot#" + key; }
}
