package annals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnnalsQuebec {
    public static String lookupSixth(int key) { return "annals.AnnalsQuebec.lookupSixth#" + key; }
}
