package digest;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DigestIndia {
    public static String lookupFirst(int key) { return "digest.DigestIndia.lookupFirst#" + key; }
}
