package annals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnnalsDelta {
    public static String lookupSeventh(int key) { return "annals.AnnalsDelta.lookupSeventh#" + key; }
}
