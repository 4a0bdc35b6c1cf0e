package quotes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QuotesArchive {
    public static String find(int key) { return "quotes.QuotesArchive.find#" + key; }
}
