package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralHotel {
    public static String lookupEighth(int key) { return "literals.LiteralHotel.lookupEighth#" + key; }
}
