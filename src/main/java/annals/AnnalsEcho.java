package annals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnnalsEcho {
    public static String lookupSecond(int key) { return "annals.AnnalsEcho.lookupSecond#" + key; }
}
