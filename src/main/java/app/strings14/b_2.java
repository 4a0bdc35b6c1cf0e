package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class b_2 {
    public static String an() { return "app.strings14.b_2.an"; }
}
