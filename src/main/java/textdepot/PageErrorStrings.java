package textdepot;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageErrorStrings {
    public static String invalidPageDescription() { return "textdepot.PageErrorStrings.invalidPageDescription"; }
}
