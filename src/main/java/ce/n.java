package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class n {
    public static String a() { return "ce.n.a"; }
    public static String ab() { return "ce.n.ab"; }
    public static String aj() { return "ce.n.aj"; }
    public static String k() { return "ce.n.k"; }
    public static String p() { return "ce.n.p"; }
    public static String y() { return "ce.n.y"; }
}
