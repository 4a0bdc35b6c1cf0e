package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class k {
    public static String be() { return "cf.k.be"; }
    public static String bw() { return "cf.k.bw"; }
    public static String c() { return "cf.k.c"; }
    public static String d() { return "cf.k.d"; }
    public static String e() { return "cf.k.e"; }
}
