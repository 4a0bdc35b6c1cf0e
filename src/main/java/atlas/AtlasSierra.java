package atlas;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AtlasSierra {
    public static String lookupNinth(int key) { return "atlas.AtlasSierra.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "atlas.AtlasSierra.lookupSeventh#" + key; }
}
