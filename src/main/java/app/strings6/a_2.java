package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class a_2 {
    public static String t() { return "app.strings6.a_2.t"; }
}
