package pieces;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree2 {
    public static String getNewDialogTitle() { return "pieces.StringTableThree2.getNewDialogTitle"; }
}
