package zuluzulu;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluZuluVictorStrings {
    public static String lookupFifth(int key) { return "zuluzulu.ZuluZuluVictorStrings.lookupFifth#" + key; }
}
