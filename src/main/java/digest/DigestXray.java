package digest;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DigestXray {
    public static String lookupSecond(int key) { return "digest.DigestXray.lookupSecond#" + key; }
}
