package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringGroupV {
    public static String getEighth(int key) { return "app.strings6.StringGroupV.getEighth#" + key; }
    public static String getSixth(int key) { return "app.strings6.StringGroupV.getSixth#" + key; }
}
