package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class j {
    public static String at() { return "cl.j.at"; }
    public static String ax() { return "cl.j.ax"; }
    public static String bl() { return "cl.j.bl"; }
    public static String ca() { return "cl.j.ca"; }
    public static String cd() { return "cl.j.cd"; }
    public static String x() { return "cl.j.x"; }
}
