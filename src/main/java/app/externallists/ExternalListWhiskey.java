package app.externallists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalListWhiskey {
    public static String lookupNinth(int key) { return "app.externallists.ExternalListWhiskey.lookupNinth#" + key; }
}
