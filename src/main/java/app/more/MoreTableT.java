package app.more;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MoreTableT {
    public static String lookupC(int key) { return "app.more.MoreTableT.lookupC#" + key; }
}
