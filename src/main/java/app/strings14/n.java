package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class n {
    public static String bz() { return "app.strings14.n.bz"; }
    public static String q() { return "app.strings14.n.q"; }
    public static String r() { return "app.strings14.n.r"; }
    public static String s() { return "app.strings14.n.s"; }
}
