package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessagesQuebec {
    public static String getIndia(int key) { return "messages.MessagesQuebec.getIndia#" + key; }
}
