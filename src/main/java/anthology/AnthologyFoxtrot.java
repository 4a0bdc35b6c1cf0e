package anthology;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnthologyFoxtrot {
    public static String lookupSecond(int key) { return "anthology.AnthologyFoxtrot.lookupSecond#" + key; }
}
