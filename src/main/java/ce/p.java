package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class p {
    public static String cc() { return "ce.p.cc"; }
    public static String cf() { return "ce.p.cf"; }
    public static String e() { return "ce.p.e"; }
    public static String g() { return "ce.p.g"; }
    public static String q() { return "ce.p.q"; }
}
