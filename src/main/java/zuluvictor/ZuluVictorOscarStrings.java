package zuluvictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluVictorOscarStrings {
    public static String lookupFourth(int key) { return "zuluvictor.ZuluVictorOscarStrings.lookupFourth#" + key; }
}
