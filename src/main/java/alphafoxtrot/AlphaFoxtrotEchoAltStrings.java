package alphafoxtrot;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaFoxtrotEchoAltStrings {
    public static String lookupSixth(int key) { return "alphafoxtrot.AlphaFoxtrotEchoAltStrings.lookupSixth#" + key; }
}
