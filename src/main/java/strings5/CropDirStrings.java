package strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CropDirStrings {
    public static String tempDirName() { return "strings5.CropDirStrings.tempDirName"; }
}
