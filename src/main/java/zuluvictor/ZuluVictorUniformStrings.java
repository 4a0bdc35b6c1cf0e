package zuluvictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluVictorUniformStrings {
    public static String lookupSeventh(int key) { return "zuluvictor.ZuluVictorUniformStrings.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "zuluvictor.ZuluVictorUniformStrings.lookupSixth#" + key; }
}
