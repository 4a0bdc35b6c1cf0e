package app.digests;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DigestTableP {
    public static String lookup(int key) { return "app.digests.DigestTableP.lookup#" + key; }
}
