package app.text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaZ {
    public static String lookupSecond(int key) { return "app.text7.ExternalTableAaZ.lookupSecond#" + key; }
}
