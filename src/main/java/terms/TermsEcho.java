package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermsEcho {
    public static String getIndia(int key) { return "terms.TermsEcho.getIndia#" + key; }
}
