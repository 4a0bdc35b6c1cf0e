package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class z {
    public static String cc() { return "cf.z.cc"; }
    public static String h() { return "cf.z.h"; }
    public static String s() { return "cf.z.s"; }
}
