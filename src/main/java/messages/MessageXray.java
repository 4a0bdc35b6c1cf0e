package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageXray {
    public static String lookupTenth(int key) { return "messages.MessageXray.lookupTenth#" + key; }
}
