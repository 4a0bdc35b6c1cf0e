package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableV {
    public static String lookupG(int key) { return "app.strings15.MessageTableV.lookupG#" + key; }
}
