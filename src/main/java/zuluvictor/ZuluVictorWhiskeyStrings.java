package zuluvictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluVictorWhiskeyStrings {
    public static String lookupEighth(int key) { return "zuluvictor.ZuluVictorWhiskeyStrings.lookupEighth#" + key; }
    public static String lookupTenth(int key) { return "zuluvictor.ZuluVictorWhiskeyStrings.lookupTenth#" + key; }
}
