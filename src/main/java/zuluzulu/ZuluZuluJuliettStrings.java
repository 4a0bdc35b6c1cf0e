package zuluzulu;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluZuluJuliettStrings {
    public static String lookupEighth(int key) { return "zuluzulu.ZuluZuluJuliettStrings.lookupEighth#" + key; }
}
