package app.externaltables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDelta {
    public static String lookupSixth(int key) { return "app.externaltables.ExternalTableDelta.lookupSixth#" + key; }
}
