package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SheetEndText {
    public static String universitySheetSuffix() { return "snippets.SheetEndText.universitySheetSuffix"; }
}
