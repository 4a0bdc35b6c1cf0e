package zuluvictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluVictorIndiaStrings {
    public static String lookupNinth(int key) { return "zuluvictor.ZuluVictorIndiaStrings.lookupNinth#" + key; }
}
