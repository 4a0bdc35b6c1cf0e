package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermsFolder {
    public static String load(int key) { return "terms.TermsFolder.load#" + key; }
}
