package external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjO {
    public static String lookupEighth(int key) { return "external.ExternalTableAjO.lookupEighth#" + key; }
}
