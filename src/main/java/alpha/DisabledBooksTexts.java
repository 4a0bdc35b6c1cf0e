package alpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DisabledBooksTexts {
    public static String requestName() { return "alpha.DisabledBooksTexts.requestName"; }
}
