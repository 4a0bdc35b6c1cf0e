package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class p {
    public static String ac() { return "app.strings8.p.ac"; }
    public static String ay() { return "app.strings8.p.ay"; }
    public static String o() { return "app.strings8.p.o"; }
}
