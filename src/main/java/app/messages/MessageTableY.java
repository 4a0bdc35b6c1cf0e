package app.messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableY {
    public static String lookupSlot0(int key) { return "app.messages.MessageTableY.lookupSlot0#" + key; }
}
