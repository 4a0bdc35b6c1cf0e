package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class s {
    public static String a() { return "app.strings12.s.a"; }
}
