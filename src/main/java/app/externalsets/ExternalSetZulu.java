package app.externalsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalSetZulu {
    public static String lookupSeventh(int key) { return "app.externalsets.ExternalSetZulu.lookupSeventh#" + key; }
}
