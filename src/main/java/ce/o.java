package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class o {
    public static String ap() { return "ce.o.ap"; }
    public static String bp() { return "ce_o_bp"; }
}
