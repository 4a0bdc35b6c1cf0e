package app.stringstores;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreLima {
    public static String lookupFourth(int key) { return "app.stringstores.StringStoreLima.lookupFourth#" + key; }
    public static String lookupTenth(int key) { return "app.stringstores.StringStoreLima.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.stringstores.StringStoreLima.lookupThird#" + key; }
}
