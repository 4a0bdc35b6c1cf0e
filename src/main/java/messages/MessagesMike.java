package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessagesMike {
    public static String textSixth(int key) { return "messages.MessagesMike.textSixth#" + key; }
}
