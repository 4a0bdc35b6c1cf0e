package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class o {
    public static String ah() { return "cg.o.ah"; }
    public static String ao() { return "cg.o.ao"; }
    public static String cl() { return "cg.o.cl"; }
    public static String p() { return "cg.o.p"; }
    public static String r() { return "cg.o.r"; }
}
