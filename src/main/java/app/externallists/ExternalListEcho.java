package app.externallists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalListEcho {
    public static String lookupSeventh(int key) { return "app.externallists.ExternalListEcho.lookupSeventh#" + key; }
}
