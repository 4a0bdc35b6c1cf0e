package zuluxray;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluXrayCharlieAltStrings {
    public static String lookupSecond(int key) { return "zuluxray.ZuluXrayCharlieAltStrings.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "zuluxray.ZuluXrayCharlieAltStrings.lookupSeventh#" + key; }
}
