package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DoublePageLog {
    public static String pagePrefix() { return "app.strings6.DoublePageLog.pagePrefix"; }
}
