package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableO {
    public static String lookupD(int key) { return "app.strings15.MessageTableO.lookupD#" + key; }
}
