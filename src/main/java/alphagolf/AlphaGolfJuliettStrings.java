package alphagolf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaGolfJuliettStrings {
    public static String lookupTenth(int key) { return "alphagolf.AlphaGolfJuliettStrings.lookupTenth#" + key; }
}
