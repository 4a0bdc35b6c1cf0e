package digest;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DigestTableY {
    public static String lookupSeventh(int key) { return "digest.DigestTableY.lookupSeventh#" + key; }
}
