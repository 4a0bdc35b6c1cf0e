package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageIndicatorSeparators {
    public static String titlePageSeparator() { return "messages.PageIndicatorSeparators.titlePageSeparator"; }
}
