package textshelf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ApiNameStrings {
    public static String apiName() { return "textshelf.ApiNameStrings.apiName"; }
}
