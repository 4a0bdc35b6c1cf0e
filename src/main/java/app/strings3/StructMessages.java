package app.strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StructMessages {
    public static String pageCountPrefix() { return "app.strings3.StructMessages.pageCountPrefix"; }
}
