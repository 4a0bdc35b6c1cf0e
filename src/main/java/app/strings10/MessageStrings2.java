package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageStrings2 {
    public static String getErrorMessageKey() { return "app.strings10.MessageStrings2.getErrorMessageKey"; }
    public static String layoutTag205() { return "app.strings10.MessageStrings2.layoutTag205"; }
    public static String textAfterTitle() { return "app.strings10.MessageStrings2.textAfterTitle"; }
}
