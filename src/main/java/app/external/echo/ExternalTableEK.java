package app.external.echo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableEK {
    public static String lookupSecond(int key) { return "app.external.echo.ExternalTableEK.lookupSecond#" + key; }
}
