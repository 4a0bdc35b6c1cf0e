package anthology;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnthologyPapa {
    public static String lookupFifth(int key) { return "anthology.AnthologyPapa.lookupFifth#" + key; }
}
