package alpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StartTexts {
    public static String startTag() { return "alpha.StartTexts.startTag"; }
}
