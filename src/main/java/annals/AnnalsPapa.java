package annals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnnalsPapa {
    public static String lookupFifth(int key) { return "annals.AnnalsPapa.lookupFifth#" + key; }
    public static String lookupTenth(int key) { return "annals.AnnalsPapa.lookupTenth#" + key; }
}
