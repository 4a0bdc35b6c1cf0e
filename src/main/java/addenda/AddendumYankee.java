package addenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AddendumYankee {
    public static String lookupSeventh(int key) { return "addenda.AddendumYankee.lookupSeventh#" + key; }
}
