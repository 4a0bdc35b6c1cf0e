package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class o {
    public static String am() { return "ci.o.am"; }
    public static String bb() { return "ci.o.bb"; }
    public static String ci() { return "ci.o.ci"; }
    public static String cn() { return "ci.o.cn"; }
    public static String e() { return "ci.o.e"; }
    public static String g() { return "ci.o.g"; }
    public static String h() { return "ci.o.h"; }
    public static String n() { return "ci.o.n"; }
    public static String s() { return "ci_o_s"; }
}
