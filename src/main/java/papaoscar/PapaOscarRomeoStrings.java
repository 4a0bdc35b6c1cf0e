package papaoscar;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaOscarRomeoStrings {
    public static String lookupNinth(int key) { return "papaoscar.PapaOscarRomeoStrings.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "papaoscar.PapaOscarRomeoStrings.lookupSeventh#" + key; }
}
