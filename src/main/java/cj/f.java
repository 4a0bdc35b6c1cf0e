package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class f {
    public static String ab() { return "cj.f.ab"; }
    public static String bk() { return "cj.f.bk"; }
    public static String bx() { return "cj.f.bx"; }
    public static String by() { return "cj.f.by"; }
    public static String cf() { return "cj.f.cf"; }
    public static String cq() { return "cj.f.cq"; }
    public static String cu() { return "cj.f.cu"; }
    public static String i() { return "cj.f.i"; }
    public static String r() { return "cj.f.r"; }
    public static String y() { return "cj.f.y"; }
}
