package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class k {
    public static String a() { return "cl.k.a"; }
    public static String at() { return "cl.k.at"; }
    public static String bc() { return "cl.k.bc"; }
    public static String be() { return "cl.k.be"; }
    public static String ck() { return "cl.k.ck"; }
    public static String e() { return "cl.k.e"; }
    public static String g() { return "cl.k.g"; }
}
