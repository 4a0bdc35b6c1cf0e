package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class o {
    public static String c() { return "app.strings6.o.c"; }
    public static String j() { return "app.strings6.o.j"; }
}
