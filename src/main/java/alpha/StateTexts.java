package alpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StateTexts {
    public static String keyguardLabel() { return "alpha.StateTexts.keyguardLabel"; }
    public static String stopPrefix() { return "alpha.StateTexts.stopPrefix"; }
}
