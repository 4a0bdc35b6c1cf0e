package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class s {
    public static String ai() { return "cc.s.ai"; }
    public static String bb() { return "cc.s.bb"; }
    public static String be() { return "cc.s.be"; }
    public static String bz() { return "cc.s.bz"; }
}
