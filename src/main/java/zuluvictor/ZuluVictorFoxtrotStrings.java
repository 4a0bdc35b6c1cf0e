package zuluvictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluVictorFoxtrotStrings {
    public static String lookupSecond(int key) { return "zuluvictor.ZuluVictorFoxtrotStrings.lookupSecond#" + key; }
}
