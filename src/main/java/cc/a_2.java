package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class a_2 {
    public static String ab() { return "cc.a_2.ab"; }
    public static String ac() { return "cc.a_2.ac"; }
    public static String ax() { return "cc.a_2.ax"; }
    public static String ay() { return "cc.a_2.ay"; }
    public static String co() { return "cc.a_2.co"; }
    public static String g() { return "cc.a_2.g"; }
    public static String h() { return "cc.a_2.h"; }
    public static String e() { return "cc.a_2.e"; }
}
