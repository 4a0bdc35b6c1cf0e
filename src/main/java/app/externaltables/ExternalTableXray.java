package app.externaltables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableXray {
    public static String lookupSecond(int key) { return "app.externaltables.ExternalTableXray.lookupSecond#" + key; }
}
