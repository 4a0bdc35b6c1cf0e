package gamma;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StateFlags {
    public static String noPendingChangeKey() { return "gamma.StateFlags.noPendingChangeKey"; }
}
