package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessagePapa {
    public static String lookupSixth(int key) { return "messages.MessagePapa.lookupSixth#" + key; }
}
