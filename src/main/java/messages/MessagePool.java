package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessagePool {
    public static String decode(int key) { return "messages.MessagePool.decode#" + key; }
    public static String resolve(int key) { return "messages.MessagePool.resolve#" + key; }
}
