package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class y {
    public static String al() { return "ch.y.al"; }
    public static String ax() { return "ch.y.ax"; }
}
