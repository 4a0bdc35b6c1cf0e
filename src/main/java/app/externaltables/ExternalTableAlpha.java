package app.externaltables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAlpha {
    public static String lookupFirst(int key) { return "app.externaltables.ExternalTableAlpha.lookupFirst#" + key; }
}
