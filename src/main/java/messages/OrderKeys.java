package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderKeys {
    public static String holderLabel() { return "messages.OrderKeys.holderLabel"; }
    public static String items() { return "messages.OrderKeys.items"; }
    public static String loadedMessage() { return "messages.OrderKeys.loadedMessage"; }
}
