package app.more;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MoreTableW {
    public static String lookupG(int key) { return "app.more.MoreTableW.lookupG#" + key; }
    public static String lookupH(int key) { return "app.more.MoreTableW.lookupH#" + key; }
}
