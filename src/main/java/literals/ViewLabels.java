package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ViewLabels {
    public static String adultMessage() { return "literals.ViewLabels.adultMessage"; }
    public static String position() { return "literals.ViewLabels.position"; }
}
