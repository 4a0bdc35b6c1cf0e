package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageAlphaTwo {
    public static String lookupSecond(int key) { return "messages.MessageAlphaTwo.lookupSecond#" + key; }
}
