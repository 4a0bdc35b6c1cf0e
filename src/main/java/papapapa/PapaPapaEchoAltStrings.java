package papapapa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaPapaEchoAltStrings {
    public static String lookupSixth(int key) { return "papapapa.PapaPapaEchoAltStrings.lookupSixth#" + key; }
}
