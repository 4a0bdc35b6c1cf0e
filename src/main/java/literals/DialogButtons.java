package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DialogButtons {
    public static String bookCellType() { return "literals.DialogButtons.bookCellType"; }
    public static String positive() { return "literals.DialogButtons.positive"; }
}
