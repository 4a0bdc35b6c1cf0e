package app.externaltables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableEcho {
    public static String lookupSecond(int key) { return "app.externaltables.ExternalTableEcho.lookupSecond#" + key; }
}
