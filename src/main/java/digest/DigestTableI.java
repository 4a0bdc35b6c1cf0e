package digest;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DigestTableI {
    public static String lookupSecond(int key) { return "digest.DigestTableI.lookupSecond#" + key; }
}
