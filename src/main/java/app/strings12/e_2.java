package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class e_2 {
    public static String az() { return "app.strings12.e_2.az"; }
}
