package zuluxray;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluXrayEchoAltStrings {
    public static String lookupThird(int key) { return "zuluxray.ZuluXrayEchoAltStrings.lookupThird#" + key; }
}
