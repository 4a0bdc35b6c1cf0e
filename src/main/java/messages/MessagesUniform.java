package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessagesUniform {
    public static String getJuliet(int key) { return "messages.MessagesUniform.getJuliet#" + key; }
}
