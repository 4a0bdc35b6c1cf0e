package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageKeyStrings {
    public static String getMessageKey() { return "app.strings11.MessageKeyStrings.getMessageKey"; }
}
