package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessagesSierra {
    public static String getCharlie(int key) { return "messages.MessagesSierra.getCharlie#" + key; }
}
