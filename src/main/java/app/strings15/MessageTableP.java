package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableP {
    public static String lookupJ(int key) { return "app.strings15.MessageTableP.lookupJ#" + key; }
}
