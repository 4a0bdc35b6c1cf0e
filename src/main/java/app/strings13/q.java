package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class q {
    public static String b() { return "app.strings13.q.b"; }
    public static String c() { return "app.strings13.q.c"; }
}
