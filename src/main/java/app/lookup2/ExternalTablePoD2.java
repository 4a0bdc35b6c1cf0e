package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTablePoD2 {
    public static String lookupFirst(int key) { return "app.lookup2.ExternalTablePoD2.lookupFirst#" + key; }
}
