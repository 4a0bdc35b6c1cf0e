package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class t {
    public static String am() { return "cf.t.am"; }
    public static String ba() { return "cf_t_ba"; }
    public static String bp() { return "cf.t.bp"; }
    public static String j() { return "cf.t.j"; }
    public static String k() { return "cf.t.k"; }
    public static String l() { return "cf.t.l"; }
    public static String o() { return "cf.t.o"; }
    public static String v() { return "cf.t.v"; }
}
