package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class j {
    public static String ai() { return "app.strings8.j.ai"; }
    public static String am() { return "app.strings8.j.am"; }
}
