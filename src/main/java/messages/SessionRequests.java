package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SessionRequests {
    public static String sessionRequestName() { return "messages.SessionRequests.sessionRequestName"; }
}
