package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessagesFoxtrot {
    public static String getFoxtrot(int key) { return "messages.MessagesFoxtrot.getFoxtrot#" + key; }
}
