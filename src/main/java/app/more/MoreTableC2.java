package app.more;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MoreTableC2 {
    public static String lookupA(int key) { return "app.more.MoreTableC2.lookupA#" + key; }
    public static String lookupG(int key) { return "app.more.MoreTableC2.lookupG#" + key; }
}
