package app.external.echo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableEX {
    public static String lookupEighth(int key) { return "app.external.echo.ExternalTableEX.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.external.echo.ExternalTableEX.lookupFifth#" + key; }
    public static String lookupTenth(int key) { return "app.external.echo.ExternalTableEX.lookupTenth#" + key; }
}
