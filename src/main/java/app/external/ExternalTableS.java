package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableS {
    public static String lookupSecond(int key) { return "app.external.ExternalTableS.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.external.ExternalTableS.lookupSixth#" + key; }
}
