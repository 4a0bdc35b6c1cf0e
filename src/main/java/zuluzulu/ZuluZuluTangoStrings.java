package zuluzulu;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluZuluTangoStrings {
    public static String lookupFourth(int key) { return "zuluzulu.ZuluZuluTangoStrings.lookupFourth#" + key; }
}
