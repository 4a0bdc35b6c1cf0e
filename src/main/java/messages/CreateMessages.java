package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CreateMessages {
    public static String profileMissing() { return "messages.CreateMessages.profileMissing"; }
}
