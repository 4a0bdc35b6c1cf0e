package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class o {
    public static String a() { return "cf.o.a"; }
    public static String at() { return "cf.o.at"; }
    public static String au() { return "cf.o.au"; }
    public static String bi() { return "cf.o.bi"; }
    public static String cg() { return "cf.o.cg"; }
    public static String h() { return "cf.o.h"; }
}
