package app.messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableE2 {
    public static String lookupEighth(int key) { return "app.messages.MessageTableE2.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.messages.MessageTableE2.lookupFirst#" + key; }
}
