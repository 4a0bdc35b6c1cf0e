package addenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AddendumBravo {
    public static String lookupFifth(int key) { return "addenda.AddendumBravo.lookupFifth#" + key; }
    public static String lookupSixth(int key) { return "addenda.AddendumBravo.lookupSixth#" + key; }
}
