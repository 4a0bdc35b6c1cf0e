package zuluvictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluVictorGolfStrings {
    public static String lookupSeventh(int key) { return "zuluvictor.ZuluVictorGolfStrings.lookupSeventh#" + key; }
}
