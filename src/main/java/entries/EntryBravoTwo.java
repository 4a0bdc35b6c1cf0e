package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryBravoTwo {
    public static String lookupFourth(int key) { return "entries.EntryBravoTwo.lookupFourth#" + key; }
}
