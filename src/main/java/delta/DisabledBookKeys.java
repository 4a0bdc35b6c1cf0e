package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DisabledBookKeys {
    public static String disabledKey() { return "delta.DisabledBookKeys.disabledKey"; }
}
