package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class y {
    public static String ba() { return "ci.y.ba"; }
    public static String ca() { return "ci.y.ca"; }
    public static String n() { return "ci.y.n"; }
    public static String v() { return "ci.y.v"; }
    public static String w() { return "ci.y.w"; }
    public static String x() { return "ci.y.x"; }
}
