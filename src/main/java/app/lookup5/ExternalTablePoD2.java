package app.lookup5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTablePoD2 {
    public static String resolveSecond(int key) { return "app.lookup5.ExternalTablePoD2.resolveSecond#" + key; }
}
