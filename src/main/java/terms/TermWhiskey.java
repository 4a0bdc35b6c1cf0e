package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermWhiskey {
    public static String lookupSeventh(int key) { return "terms.TermWhiskey.lookupSeventh#" + key; }
}
