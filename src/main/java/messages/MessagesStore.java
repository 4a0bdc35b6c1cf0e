package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessagesStore {
    public static String obtain(int key) { return "messages.MessagesStore.obtain#" + key; }
}
