package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableU {
    public static String lookupH(int key) { return "app.strings15.MessageTableU.lookupH#" + key; }
}
