package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WifiTexts {
    public static String connectionText() { return "terms.WifiTexts.connectionText"; }
    public static String restoreTitle() { return "terms.WifiTexts.restoreTitle"; }
}
