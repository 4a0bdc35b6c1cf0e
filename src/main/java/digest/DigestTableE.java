package digest;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DigestTableE {
    public static String lookupFirst(int key) { return "digest.DigestTableE.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "digest.DigestTableE.lookupFourth#" + key; }
}
