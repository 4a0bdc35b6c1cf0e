package annals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnnalsKilo {
    public static String lookupSeventh(int key) { return "annals.AnnalsKilo.lookupSeventh#" + key; }
}
