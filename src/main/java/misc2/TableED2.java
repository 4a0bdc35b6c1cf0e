package misc2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableED2 {
    public static String lookupH(int key) { return "misc2.TableED2.lookupH#" + key; }
    public static String lookupJ(int key) { return "misc2.TableED2.lookupJ#" + key; }
}
