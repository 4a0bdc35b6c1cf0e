package app.more;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MoreTableA2 {
    public static String lookupF(int key) { return "app.more.MoreTableA2.lookupF#" + key; }
}
