package atlas;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AtlasLima {
    public static String lookupNinth(int key) { return "atlas.AtlasLima.lookupNinth#" + key; }
    public static String lookupThird(int key) { return "atlas.AtlasLima.lookupThird#" + key; }
}
