package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class z {
    public static String bw() { return "ch_z_bw"; }
    public static String m() { return "ch.z.m"; }
}
