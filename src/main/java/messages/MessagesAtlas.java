package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessagesAtlas {
    public static String get(int key) { return "messages.MessagesAtlas.get#" + key; }
}
