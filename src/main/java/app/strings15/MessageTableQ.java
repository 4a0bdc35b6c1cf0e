package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableQ {
    public static String lookupI(int key) { return "app.strings15.MessageTableQ.lookupI#" + key; }
}
