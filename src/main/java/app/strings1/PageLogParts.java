package app.strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageLogParts {
    public static String totalPart() { return "app.strings1.PageLogParts.totalPart"; }
}
