package atlas;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AtlasBravo {
    public static String lookupSixth(int key) { return "atlas.AtlasBravo.lookupSixth#" + key; }
}
