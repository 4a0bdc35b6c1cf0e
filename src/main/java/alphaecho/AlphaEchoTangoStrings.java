package alphaecho;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaEchoTangoStrings {
    public static String lookupFourth(int key) { return "alphaecho.AlphaEchoTangoStrings.lookupFourth#" + key; }
    public static String lookupTenth(int key) { return "alphaecho.AlphaEchoTangoStrings.lookupTenth#" + key; }
}
