package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NonceSource {
    public static String getNonce() { return "app.strings8.NonceSource.getNonce"; }
}
