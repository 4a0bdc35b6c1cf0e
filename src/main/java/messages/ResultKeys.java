package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResultKeys {
    public static String data() { return "messages.ResultKeys.data"; }
}
