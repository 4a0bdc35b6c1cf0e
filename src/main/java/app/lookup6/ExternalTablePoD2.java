package app.lookup6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTablePoD2 {
    public static String resolveThird(int key) { return "app.lookup6.ExternalTablePoD2.resolveThird#" + key; }
}
