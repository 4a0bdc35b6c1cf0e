package app.externallists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalListOscar {
    public static String lookupSixth(int key) { return "app.externallists.ExternalListOscar.lookupSixth#" + key; }
}
