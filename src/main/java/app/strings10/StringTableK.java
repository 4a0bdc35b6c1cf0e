package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String invalidTagMessage435() { return "app.strings10.StringTableK.invalidTagMessage435"; }
    public static String invalidTagMessage483() { return "app.strings10.StringTableK.invalidTagMessage483"; }
    public static String lookupE(int key) { return "app.strings10.StringTableK.lookupE#" + key; }
    public static String lookupFourth(int key) { return "app.strings10.StringTableK.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.strings10.StringTableK.lookupSecond#" + key; }
    public static String stringAt9(int key) { return "app.strings10.StringTableK.stringAt9#" + key; }
}
