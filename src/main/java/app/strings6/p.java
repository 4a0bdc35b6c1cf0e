package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class p {
    public static String ay() { return "app.strings6.p.ay"; }
    public static String w() { return "app.strings6.p.w"; }
}
