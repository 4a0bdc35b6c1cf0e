package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SheetPrefixText {
    public static String universitySheetPrefix() { return "phrases.SheetPrefixText.universitySheetPrefix"; }
}
