package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class p {
    public static String ad() { return "cd.p.ad"; }
    public static String ae() { return "cd.p.ae"; }
    public static String ci() { return "cd.p.ci"; }
    public static String j() { return "cd.p.j"; }
    public static String k() { return "cd.p.k"; }
}
