package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class h {
    public static String ag() { return "app.strings13.h.ag"; }
}
