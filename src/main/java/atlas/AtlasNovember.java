package atlas;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AtlasNovember {
    public static String lookupSeventh(int key) { return "atlas.AtlasNovember.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "atlas.AtlasNovember.lookupSixth#" + key; }
}
