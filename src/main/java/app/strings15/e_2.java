package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class e_2 {
    public static String ab() { return "app.strings15.e_2.ab"; }
}
