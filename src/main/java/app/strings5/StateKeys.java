package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StateKeys {
    public static String savedFlagKey() { return "app.strings5.StateKeys.savedFlagKey"; }
}
