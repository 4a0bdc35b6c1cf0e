package textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IntentKeys {
    public static String pageExtra() { return "textpool.IntentKeys.pageExtra"; }
}
