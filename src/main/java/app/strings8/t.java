package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class t {
    public static String cg() { return "app.strings8.t.cg"; }
    public static String cu() { return "app.strings8.t.cu"; }
}
