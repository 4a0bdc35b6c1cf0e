package atlas;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AtlasMike {
    public static String lookupEighth(int key) { return "atlas.AtlasMike.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "atlas.AtlasMike.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "atlas.AtlasMike.lookupFirst#" + key; }
}
