package gamma;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StateKeys {
    public static String brightnessKey() { return "gamma.StateKeys.brightnessKey"; }
    public static String sourceIdKey() { return "gamma.StateKeys.sourceIdKey"; }
}
