package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResultFlags {
    public static String key() { return "registry.ResultFlags.key"; }
}
