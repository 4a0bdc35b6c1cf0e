package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessagesDelta {
    public static String getAlpha(int key) { return "messages.MessagesDelta.getAlpha#" + key; }
}
