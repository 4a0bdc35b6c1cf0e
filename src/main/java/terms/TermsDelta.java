package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermsDelta {
    public static String getAlpha(int key) { return "terms.TermsDelta.getAlpha#" + key; }
    public static String getJuliet(int key) { return "terms.TermsDelta.getJuliet#" + key; }
}
