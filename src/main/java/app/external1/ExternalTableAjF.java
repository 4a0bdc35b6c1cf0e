package app.external1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjF {
    public static String lookupFifth(int key) { return "app.external1.ExternalTableAjF.lookupFifth#" + key; }
    public static String lookupSecond(int key) { return "app.external1.ExternalTableAjF.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.external1.ExternalTableAjF.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.external1.ExternalTableAjF.lookupThird#" + key; }
}
