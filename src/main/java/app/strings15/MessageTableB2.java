package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableB2 {
    public static String lookupJ(int key) { return "app.strings15.MessageTableB2.lookupJ#" + key; }
}
