package app.more;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MoreTableR {
    public static String lookupE(int key) { return "app.more.MoreTableR.lookupE#" + key; }
}
