package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokenHotel {
    public static String lookupSecond(int key) { return "tokens.TokenHotel.lookupSecond#" + key; }
}
