package app.externaltables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableVictor {
    public static String lookupSeventh(int key) { return "app.externaltables.ExternalTableVictor.lookupSeventh#" + key; }
}
