package pieces;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TertiaryStrings {
    public static String getBooksSqlEnd() { return "pieces.TertiaryStrings.getBooksSqlEnd"; }
    public static String getNameAlertMessage() { return "pieces.TertiaryStrings.getNameAlertMessage"; }
}
