package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class r {
    public static String bl() { return "app.strings10.r.bl"; }
}
