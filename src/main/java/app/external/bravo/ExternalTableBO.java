package app.external.bravo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableBO {
    public static String lookupEighth(int key) { return "app.external.bravo.ExternalTableBO.lookupEighth#" + key; }
}
