package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageFoxtrot {
    public static String lookupSixth(int key) { return "messages.MessageFoxtrot.lookupSixth#" + key; }
}
