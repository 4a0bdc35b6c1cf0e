package app.external.echo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableED2 {
    public static String lookupSixth(int key) { return "app.external.echo.ExternalTableED2.lookupSixth#" + key; }
}
