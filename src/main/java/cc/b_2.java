package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class b_2 {
    public static String ah() { return "cc.b_2.ah"; }
    public static String aj() { return "cc.b_2.aj"; }
    public static String az() { return "cc_b_2_az"; }
    public static String bp() { return "cc.b_2.bp"; }
    public static String cm() { return "cc.b_2.cm"; }
}
