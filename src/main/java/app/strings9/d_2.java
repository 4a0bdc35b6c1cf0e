package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class d_2 {
    public static String b() { return "app.strings9.d_2.b"; }
}
