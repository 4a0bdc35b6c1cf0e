package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class e_2 {
    public static String aa() { return "ce.e_2.aa"; }
    public static String ab() { return "ce.e_2.ab"; }
    public static String ah() { return "ce.e_2.ah"; }
    public static String b() { return "ce.e_2.b"; }
    public static String z() { return "ce.e_2.z"; }
}
