package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class e_2 {
    public static String k() { return "app.strings9.e_2.k"; }
}
