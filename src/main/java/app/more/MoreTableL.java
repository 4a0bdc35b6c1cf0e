package app.more;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MoreTableL {
    public static String lookupB(int key) { return "app.more.MoreTableL.lookupB#" + key; }
    public static String lookupC(int key) { return "app.more.MoreTableL.lookupC#" + key; }
}
