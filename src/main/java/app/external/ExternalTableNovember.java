package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableNovember {
    public static String lookupNinth(int key) { return "app.external.ExternalTableNovember.lookupNinth#" + key; }
}
