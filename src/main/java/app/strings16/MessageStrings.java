package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageStrings {
    public static String getDialogTitle() { return "app.strings16.MessageStrings.getDialogTitle"; }
}
