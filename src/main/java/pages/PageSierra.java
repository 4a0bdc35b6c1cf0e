package pages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageSierra {
    public static String lookupTenth(int key) { return "pages.PageSierra.lookupTenth#" + key; }
}
