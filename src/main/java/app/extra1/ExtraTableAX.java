package app.extra1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableAX {
    public static String lookupSecond(int key) { return "app.extra1.ExtraTableAX.lookupSecond#" + key; }
}
