package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class d_2 {
    public static String w() { return "app.strings6.d_2.w"; }
}
