package addenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AddendumGolf {
    public static String lookupFourth(int key) { return "addenda.AddendumGolf.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "addenda.AddendumGolf.lookupSecond#" + key; }
}
