package app.digests;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DigestTableM {
    public static String lookup(int key) { return "app.digests.DigestTableM.lookup#" + key; }
}
