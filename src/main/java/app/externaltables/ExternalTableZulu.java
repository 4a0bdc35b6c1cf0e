package app.externaltables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableZulu {
    public static String lookupSeventh(int key) { return "app.externaltables.ExternalTableZulu.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.externaltables.ExternalTableZulu.lookupTenth#" + key; }
}
