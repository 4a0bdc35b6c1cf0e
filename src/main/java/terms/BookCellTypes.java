package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BookCellTypes {
    public static String feature() { return "terms.BookCellTypes.feature"; }
    public static String separator() { return "terms.BookCellTypes.separator"; }
    public static String updateLog() { return "terms.BookCellTypes.updateLog"; }
}
