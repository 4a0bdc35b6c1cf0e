package app.externallists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalListUniform {
    public static String lookupTenth(int key) { return "app.externallists.ExternalListUniform.lookupTenth#" + key; }
}
