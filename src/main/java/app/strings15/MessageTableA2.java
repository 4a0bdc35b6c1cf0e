package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableA2 {
    public static String lookupI(int key) { return "app.strings15.MessageTableA2.lookupI#" + key; }
}
