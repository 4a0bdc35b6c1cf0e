package app.external.echo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableEO {
    public static String lookupFirst(int key) { return "app.external.echo.ExternalTableEO.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "app.external.echo.ExternalTableEO.lookupSecond#" + key; }
}
