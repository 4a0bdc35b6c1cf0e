package app.strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageLogTags {
    public static String pageTag() { return "app.strings4.PageLogTags.pageTag"; }
}
