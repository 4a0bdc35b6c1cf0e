package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageLog {
    public static String messagePrefix() { return "keys.MessageLog.messagePrefix"; }
}
