package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageIndicatorSuffixes {
    public static String pageSuffix() { return "literals.PageIndicatorSuffixes.pageSuffix"; }
}
