package alphaindia;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaIndiaXrayStrings {
    public static String lookupSecond(int key) { return "alphaindia.AlphaIndiaXrayStrings.lookupSecond#" + key; }
}
