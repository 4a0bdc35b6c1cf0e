package atlas;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AtlasXray {
    public static String lookupThird(int key) { return "atlas.AtlasXray.lookupThird#" + key; }
}
