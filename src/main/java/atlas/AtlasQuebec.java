package atlas;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AtlasQuebec {
    public static String lookupSecond(int key) { return "atlas.AtlasQuebec.lookupSecond#" + key; }
}
