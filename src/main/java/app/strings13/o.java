package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class o {
    public static String bh() { return "app.strings13.o.bh"; }
    public static String j() { return "app.strings13.o.j"; }
    public static String k() { return "app.strings13.o.k"; }
    public static String l() { return "app.strings13.o.l"; }
}
