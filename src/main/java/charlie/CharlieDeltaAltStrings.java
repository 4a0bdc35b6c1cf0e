package charlie;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CharlieDeltaAltStrings {
    public static String lookupEighth(int key) { return "charlie.CharlieDeltaAltStrings.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "charlie.CharlieDeltaAltStrings.lookupFifth#" + key; }
}
