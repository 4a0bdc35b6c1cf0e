package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class a_2 {
    public static String au() { return "ce.a_2.au"; }
    public static String av() { return "ce.a_2.av"; }
    public static String f() { return "ce.a_2.f"; }
    public static String g() { return "ce.a_2.g"; }
    public static String h() { return "ce.a_2.h"; }
    public static String i() { return "ce.a_2.i"; }
    public static String x() { return "ce.a_2.x"; }
}
