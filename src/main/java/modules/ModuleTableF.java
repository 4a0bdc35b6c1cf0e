package modules;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ModuleTableF {
    public static String lookupString0(int key) { return "modules.ModuleTableF.lookupString0#" + key; }
    public static String lookupString5(int key) { return "modules.ModuleTableF.lookupString5#" + key; }
}
