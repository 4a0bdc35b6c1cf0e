package zuluzulu;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluZuluQuebecStrings {
    public static String lookupTenth(int key) { return "zuluzulu.ZuluZuluQuebecStrings.lookupTenth#" + key; }
}
