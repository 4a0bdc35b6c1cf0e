package annals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnnalsLima {
    public static String lookupFifth(int key) { return "annals.AnnalsLima.lookupFifth#" + key; }
}
