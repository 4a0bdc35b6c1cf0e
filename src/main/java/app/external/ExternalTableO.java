package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableO {
    public static String lookupSixth(int key) { return "app.external.ExternalTableO.lookupSixth#" + key; }
}
