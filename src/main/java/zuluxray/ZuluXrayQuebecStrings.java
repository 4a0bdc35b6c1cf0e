package zuluxray;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluXrayQuebecStrings {
    public static String lookupTenth(int key) { return "zuluxray.ZuluXrayQuebecStrings.lookupTenth#" + key; }
}
