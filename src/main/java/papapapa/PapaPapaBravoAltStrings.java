package papapapa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaPapaBravoAltStrings {
    public static String lookupSecond(int key) { return "papapapa.PapaPapaBravoAltStrings.lookupSecond#" + key; }
    public static String lookupTenth(int key) { return "papapapa.PapaPapaBravoAltStrings.lookupTenth#" + key; }
}
