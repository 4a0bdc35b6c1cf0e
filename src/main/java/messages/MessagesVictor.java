package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessagesVictor {
    public static String getJuliet(int key) { return "messages.MessagesVictor.getJuliet#" + key; }
}
