package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalMessages {
    public static String lookup(int key) { return "app.external.ExternalMessages.lookup#" + key; }
}
