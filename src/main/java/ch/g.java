package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class g {
    public static String ah() { return "ch.g.ah"; }
    public static String bz() { return "ch_g_bz"; }
    public static String cb() { return "ch.g.cb"; }
    public static String cd() { return "ch.g.cd"; }
    public static String t() { return "ch.g.t"; }
    public static String y() { return "ch.g.y"; }
}
