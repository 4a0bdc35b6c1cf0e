package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupP {
    public static String lookupSeventh(int key) { return "phrases.LookupP.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "phrases.LookupP.lookupSixth#" + key; }
}
