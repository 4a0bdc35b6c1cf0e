package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class n {
    public static String ab() { return "cd.n.ab"; }
    public static String h() { return "cd.n.h"; }
    public static String i() { return "cd.n.i"; }
    public static String j() { return "cd.n.j"; }
}
