package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableC2 {
    public static String lookupB(int key) { return "app.strings15.MessageTableC2.lookupB#" + key; }
}
