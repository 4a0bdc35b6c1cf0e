package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class d_2 {
    public static String aa() { return "app.strings12.d_2.aa"; }
}
