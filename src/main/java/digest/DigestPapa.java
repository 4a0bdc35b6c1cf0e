package digest;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DigestPapa {
    public static String lookupFifth(int key) { return "digest.DigestPapa.lookupFifth#" + key; }
}
