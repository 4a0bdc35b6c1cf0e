package app.more;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MoreTableG {
    public static String lookupC(int key) { return "app.more.MoreTableG.lookupC#" + key; }
    public static String lookupD(int key) { return "app.more.MoreTableG.lookupD#" + key; }
}
