package addenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AddendumIndia {
    public static String lookupFifth(int key) { return "addenda.AddendumIndia.lookupFifth#" + key; }
}
