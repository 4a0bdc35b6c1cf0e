package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class q {
    public static String a() { return "app.strings10.q.a"; }
    public static String ay() { return "app.strings10.q.ay"; }
}
