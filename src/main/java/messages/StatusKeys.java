package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StatusKeys {
    public static String success() { return "messages.StatusKeys.success"; }
}
