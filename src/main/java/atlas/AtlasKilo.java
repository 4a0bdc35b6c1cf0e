package atlas;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AtlasKilo {
    public static String lookupTenth(int key) { return "atlas.AtlasKilo.lookupTenth#" + key; }
}
