package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class v {
    public static String cj() { return "app.strings13.v.cj"; }
}
