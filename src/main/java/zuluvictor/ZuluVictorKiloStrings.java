package zuluvictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluVictorKiloStrings {
    public static String lookupTenth(int key) { return "zuluvictor.ZuluVictorKiloStrings.lookupTenth#" + key; }
}
