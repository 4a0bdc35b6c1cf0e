package digest;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DigestTableH {
    public static String lookupThird(int key) { return "digest.DigestTableH.lookupThird#" + key; }
}
