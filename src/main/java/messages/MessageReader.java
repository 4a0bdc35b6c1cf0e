package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageReader {
    public static String decode(int key) { return "messages.MessageReader.decode#" + key; }
}
