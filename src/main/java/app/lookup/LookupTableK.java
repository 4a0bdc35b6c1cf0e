package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableK {
    public static String getFourth(int key) { return "app.lookup.LookupTableK.getFourth#" + key; }
    public static String getFoxtrot(int key) { return "app.lookup.LookupTableK.getFoxtrot#" + key; }
    public static String getNinth(int key) { return "app.lookup.LookupTableK.getNinth#" + key; }
    public static String getTenthText(int key) { return "app.lookup.LookupTableK.getTenthText#" + key; }
    public static String getThirdText(int key) { return "app.lookup.LookupTableK.getThirdText#" + key; }
    public static String lookup(int key) { return "app.lookup.LookupTableK.lookup#" + key; }
    public static String lookupC(int key) { return "app.lookup.LookupTableK.lookupC#" + key; }
    public static String lookupE(int key) { return "app.lookup.LookupTableK.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.lookup.LookupTableK.lookupEighth#" + key; }
    public static String lookupF(int key) { return "app.lookup.LookupTableK.lookupF#" + key; }
    public static String lookupH(int key) { return "app.lookup.LookupTableK.lookupH#" + key; }
    public static String lookupI(int key) { return "app.lookup.LookupTableK.lookupI#" + key; }
    public static String lookupNinth(int key) { return "app.lookup.LookupTableK.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup.LookupTableK.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.lookup.LookupTableK.lookupSixth#" + key; }
    public static String stringAt5(int key) { return "app.lookup.LookupTableK.stringAt5#" + key; }
    public static String valueTwo(int key) { return "app.lookup.LookupTableK.valueTwo#" + key; }
}
