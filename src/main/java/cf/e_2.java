package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class e_2 {
    public static String br() { return "cf.e_2.br"; }
    public static String q() { return "cf.e_2.q"; }
    public static String s() { return "cf.e_2.s"; }
    public static String t() { return "cf.e_2.t"; }
}
