package app.external.echo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableEQ {
    public static String lookupSixth(int key) { return "app.external.echo.ExternalTableEQ.lookupSixth#" + key; }
}
