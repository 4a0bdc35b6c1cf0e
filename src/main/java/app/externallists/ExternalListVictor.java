package app.externallists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalListVictor {
    public static String lookupNinth(int key) { return "app.externallists.ExternalListVictor.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "app.externallists.ExternalListVictor.lookupSixth#" + key; }
}
