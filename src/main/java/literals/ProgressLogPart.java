package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProgressLogPart {
    public static String text() { return "literals.ProgressLogPart.text"; }
}
