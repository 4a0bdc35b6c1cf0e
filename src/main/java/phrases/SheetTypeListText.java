package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SheetTypeListText {
    public static String sheetTypeListLabel() { return "phrases.SheetTypeListText.sheetTypeListLabel"; }
}
