package app.external.echo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableEH {
    public static String lookupThird(int key) { return "app.external.echo.ExternalTableEH.lookupThird#" + key; }
}
