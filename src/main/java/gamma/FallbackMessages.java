package gamma;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FallbackMessages {
    public static String fallbackMessage() { return "gamma.FallbackMessages.fallbackMessage"; }
}
