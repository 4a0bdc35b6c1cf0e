package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ConnectionStrings {
    public static String getNoConnectionMessage() { return "app.strings11.ConnectionStrings.getNoConnectionMessage"; }
}
