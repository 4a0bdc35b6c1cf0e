package zuluvictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluVictorNovemberStrings {
    public static String lookupEighth(int key) { return "zuluvictor.ZuluVictorNovemberStrings.lookupEighth#" + key; }
}
