package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseFoxtrot {
    public static String lookupEighth(int key) { return "phrases.PhraseFoxtrot.lookupEighth#" + key; }
    public static String lookupSecond(int key) { return "phrases.PhraseFoxtrot.lookupSecond#" + key; }
}
