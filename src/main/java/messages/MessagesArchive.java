package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessagesArchive {
    public static String resolve(int key) { return "messages.MessagesArchive.resolve#" + key; }
}
