package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class c_2 {
    public static String am() { return "app.strings14.c_2.am"; }
}
