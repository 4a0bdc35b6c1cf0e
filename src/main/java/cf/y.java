package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class y {
    public static String bx() { return "cf.y.bx"; }
    public static String o() { return "cf.y.o"; }
}
