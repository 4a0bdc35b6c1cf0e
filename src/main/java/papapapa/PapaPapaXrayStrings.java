package papapapa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaPapaXrayStrings {
    public static String lookupSecond(int key) { return "papapapa.PapaPapaXrayStrings.lookupSecond#" + key; }
    public static String lookupThird(int key) { return "papapapa.PapaPapaXrayStrings.lookupThird#" + key; }
}
