package digest;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DigestFoxtrot {
    public static String lookupEighth(int key) { return "digest.DigestFoxtrot.lookupEighth#" + key; }
    public static String lookupSeventh(int key) { return "digest.DigestFoxtrot.lookupSeventh#" + key; }
}
