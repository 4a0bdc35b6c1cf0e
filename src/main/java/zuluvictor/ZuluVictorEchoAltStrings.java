package zuluvictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluVictorEchoAltStrings {
    public static String lookupFirst(int key) { return "zuluvictor.ZuluVictorEchoAltStrings.lookupFirst#" + key; }
}
