package app.external2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTablePoE2 {
    public static String lookupFifth(int key) { return "app.external2.ExternalTablePoE2.lookupFifth#" + key; }
    public static String lookupThird(int key) { return "app.external2.ExternalTablePoE2.lookupThird#" + key; }
}
