package atlas;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AtlasEcho {
    public static String lookupSeventh(int key) { return "atlas.AtlasEcho.lookupSeventh#" + key; }
}
