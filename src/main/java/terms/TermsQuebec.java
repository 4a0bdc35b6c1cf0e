package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermsQuebec {
    public static String getBravo(int key) { return "terms.TermsQuebec.getBravo#" + key; }
}
