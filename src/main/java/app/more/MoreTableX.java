package app.more;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MoreTableX {
    public static String lookupA(int key) { return "app.more.MoreTableX.lookupA#" + key; }
}
