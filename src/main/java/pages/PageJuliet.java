package pages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageJuliet {
    public static String lookupFourth(int key) { return "pages.PageJuliet.lookupFourth#" + key; }
}
