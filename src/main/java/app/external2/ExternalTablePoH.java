package app.external2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTablePoH {
    public static String lookupFourth(int key) { return "app.external2.ExternalTablePoH.lookupFourth#" + key; }
}
