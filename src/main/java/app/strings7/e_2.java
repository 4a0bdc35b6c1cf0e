package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class e_2 {
    public static String a() { return "app.strings7.e_2.a"; }
    public static String cf() { return "app.strings7.e_2.cf"; }
}
