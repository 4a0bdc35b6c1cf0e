package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableS {
    public static String resolveNinth(int key) { return "app.strings16.ExternalTableS.resolveNinth#" + key; }
}
