package addenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AddendumHotel {
    public static String lookupFourth(int key) { return "addenda.AddendumHotel.lookupFourth#" + key; }
}
