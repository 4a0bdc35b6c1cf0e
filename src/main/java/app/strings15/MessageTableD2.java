package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableD2 {
    public static String lookupB(int key) { return "app.strings15.MessageTableD2.lookupB#" + key; }
}
