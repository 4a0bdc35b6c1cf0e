package app.more;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MoreTableO {
    public static String lookupJ(int key) { return "app.more.MoreTableO.lookupJ#" + key; }
}
