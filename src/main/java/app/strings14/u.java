package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class u {
    public static String b() { return "app.strings14.u.b"; }
}
