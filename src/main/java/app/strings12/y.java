package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class y {
    public static String bl() { return "app.strings12.y.bl"; }
    public static String q() { return "app.strings12.y.q"; }
}
