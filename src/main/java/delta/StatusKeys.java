package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StatusKeys {
    public static String flavorKey() { return "delta.StatusKeys.flavorKey"; }
    public static String messageKey() { return "delta.StatusKeys.messageKey"; }
}
