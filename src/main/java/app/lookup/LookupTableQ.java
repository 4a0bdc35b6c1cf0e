package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableQ {
    public static String findB(int key) { return "app.lookup.LookupTableQ.findB#" + key; }
    public static String lookupA(int key) { return "app.lookup.LookupTableQ.lookupA#" + key; }
    public static String lookupB(int key) { return "app.lookup.LookupTableQ.lookupB#" + key; }
    public static String lookupEighth(int key) { return "app.lookup.LookupTableQ.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.lookup.LookupTableQ.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.lookup.LookupTableQ.lookupFourth#" + key; }
    public static String lookupI(int key) { return "app.lookup.LookupTableQ.lookupI#" + key; }
    public static String lookupSecond(int key) { return "app.lookup.LookupTableQ.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup.LookupTableQ.lookupSeventh#" + key; }
    public static String lookupSlot6(int key) { return "app.lookup.LookupTableQ.lookupSlot6#" + key; }
    public static String lookupString2(int key) { return "app.lookup.LookupTableQ.lookupString2#" + key; }
}
