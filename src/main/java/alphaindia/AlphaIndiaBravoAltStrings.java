package alphaindia;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaIndiaBravoAltStrings {
    public static String lookupFourth(int key) { return "alphaindia.AlphaIndiaBravoAltStrings.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "alphaindia.AlphaIndiaBravoAltStrings.lookupSecond#" + key; }
}
