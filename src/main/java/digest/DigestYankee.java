package digest;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DigestYankee {
    public static String lookupFourth(int key) { return "digest.DigestYankee.lookupFourth#" + key; }
}
