package external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjG {
    public static String lookupThird(int key) { return "external.ExternalTableAjG.lookupThird#" + key; }
}
