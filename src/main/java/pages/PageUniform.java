package pages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageUniform {
    public static String lookupNinth(int key) { return "pages.PageUniform.lookupNinth#" + key; }
}
