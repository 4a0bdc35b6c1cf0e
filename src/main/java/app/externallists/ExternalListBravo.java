package app.externallists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalListBravo {
    public static String lookupSecond(int key) { return "app.externallists.ExternalListBravo.lookupSecond#" + key; }
}
