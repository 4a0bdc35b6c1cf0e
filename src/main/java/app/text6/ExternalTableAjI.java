package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjI {
    public static String resolveFourth(int key) { return "app.text6.ExternalTableAjI.resolveFourth#" + key; }
    public static String resolveThird(int key) { return "app.text6.ExternalTableAjI.resolveThird#" + key; }
}
