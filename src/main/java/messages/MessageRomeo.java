package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageRomeo {
    public static String lookupNinth(int key) { return "messages.MessageRomeo.lookupNinth#" + key; }
}
