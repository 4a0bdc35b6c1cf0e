package epsilon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SessionLogMessages {
    public static String payAllUrl() { return "epsilon.SessionLogMessages.payAllUrl"; }
    public static String sessionMissingMessage() { return "epsilon.SessionLogMessages.sessionMissingMessage"; }
}
