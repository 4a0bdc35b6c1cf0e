package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessagesBank {
    public static String load(int key) { return "messages.MessagesBank.load#" + key; }
}
