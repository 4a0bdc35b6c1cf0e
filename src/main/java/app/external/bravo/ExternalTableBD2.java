package app.external.bravo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableBD2 {
    public static String lookupEighth(int key) { return "app.external.bravo.ExternalTableBD2.lookupEighth#" + key; }
    public static String lookupSixth(int key) { return "app.external.bravo.ExternalTableBD2.lookupSixth#" + key; }
}
