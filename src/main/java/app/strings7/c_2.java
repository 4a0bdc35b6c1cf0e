package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class c_2 {
    public static String bh() { return "app.strings7.c_2.bh"; }
}
