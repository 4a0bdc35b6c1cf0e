package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class l {
    public static String ay() { return "cf.l.ay"; }
    public static String cf() { return "cf.l.cf"; }
    public static String i() { return "cf.l.i"; }
    public static String l() { return "cf.l.l"; }
    public static String t() { return "cf.l.t"; }
}
