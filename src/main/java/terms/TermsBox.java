package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermsBox {
    public static String find(int key) { return "terms.TermsBox.find#" + key; }
}
