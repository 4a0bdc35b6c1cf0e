package digest;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DigestCharlie {
    public static String lookupThird(int key) { return "digest.DigestCharlie.lookupThird#" + key; }
}
