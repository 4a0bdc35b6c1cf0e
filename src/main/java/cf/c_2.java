package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class c_2 {
    public static String c() { return "cf.c_2.c"; }
    public static String cc() { return "cf.c_2.cc"; }
    public static String l() { return "cf.c_2.l"; }
    public static String q() { return "cf.c_2.q"; }
}
