package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DialogLogStrings {
    public static String getDismissLogMessage() { return "app.strings11.DialogLogStrings.getDismissLogMessage"; }
}
