package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupK {
    public static String lookupSeventh(int key) { return "phrases.LookupK.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "phrases.LookupK.lookupSixth#" + key; }
}
