package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UnknownErrors {
    public static String unknownErrorPrefix() { return "messages.UnknownErrors.unknownErrorPrefix"; }
}
