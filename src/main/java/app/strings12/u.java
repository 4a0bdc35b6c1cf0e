package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class u {
    public static String aw() { return "app.strings12.u.aw"; }
}
