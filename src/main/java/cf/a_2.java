package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class a_2 {
    public static String a() { return "cf.a_2.a"; }
    public static String b() { return "cf.a_2.b"; }
    public static String e() { return "cf.a_2.e"; }
    public static String f() { return "cf.a_2.f"; }
    public static String h() { return "cf.a_2.h"; }
}
