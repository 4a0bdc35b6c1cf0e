package app.external2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableF {
    public static String lookupFifth(int key) { return "app.external2.ExternalTableF.lookupFifth#" + key; }
}
