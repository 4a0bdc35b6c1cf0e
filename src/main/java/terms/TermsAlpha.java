package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermsAlpha {
    public static String getJuliet(int key) { return "terms.TermsAlpha.getJuliet#" + key; }
}
