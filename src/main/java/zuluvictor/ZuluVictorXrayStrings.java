package zuluvictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluVictorXrayStrings {
    public static String lookupFirst(int key) { return "zuluvictor.ZuluVictorXrayStrings.lookupFirst#" + key; }
    public static String lookupSixth(int key) { return "zuluvictor.ZuluVictorXrayStrings.lookupSixth#" + key; }
}
