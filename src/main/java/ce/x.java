package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class x {
    public static String am() { return "ce.x.am"; }
    public static String ax() { return "ce.x.ax"; }
    public static String bo() { return "ce.x.bo"; }
    public static String cc() { return "ce.x.cc"; }
    public static String cu() { return "ce.x.cu"; }
    public static String i() { return "ce.x.i"; }
    public static String j() { return "ce.x.j"; }
}
