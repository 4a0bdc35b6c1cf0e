package app.messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableB2 {
    public static String messageAt6(int key) { return "app.messages.MessageTableB2.messageAt6#" + key; }
}
