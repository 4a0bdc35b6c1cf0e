/*
 * Each public method returns whatever its single target table method returns for the same index.
 * There is no arithmetic, caching or validation. The class has no fields, so every call is
 * independent. Several targets share simple names with classes from other packages used by other
 * groups.
 */
package app.lookup;

import app.external.ExternalTableE2;
import app.external.ExternalTableW;
import app.external.ExternalTableZ;
import app.lookup4.LookupTableH;
import app.strings19.StringTableC;
import app.strings4.StringTableT;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupF {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return ExternalTableW.lookupFirst(index); }
    /**
     * LookupTableH comes from app.lookup4 here, the same class LookupGroupL.lookupNinth uses.
     * LookupGroupX uses app.lookup2.LookupTableH instead.
     */
    public static String lookupSecond(int index) { return LookupTableH.resolveSeventh(index); }
    public static String lookupThird(int index) { return StringTableV.lookupFirst(index); }
    public static String lookupFourth(int index) { return ExternalTableE2.lookupSecond(index); }
    public static String lookupFifth(int index) { return StringTableY.lookupTenth(index); }
    /**
     * This is the same target as LookupGroupC2.lookupSixth and LookupGroupV.lookupFifth.
     */
    public static String lookupSixth(int index) { return StringTableV.lookupTenth(index); }
    public static String lookupSeventh(int index) { return StringTableC.decodeEntry9(index); }
    public static String lookupEighth(int index) { return StringTableW.lookupSecond(index); }
    public static String lookupNinth(int index) { return ExternalTableZ.lookupSeventh(index); }
    /**
     * StringTableT is the app.strings4 class, not the app.strings17 one used by LookupGroupA2.
     */
    public static String lookupTenth(int index) { return StringTableT.lookupFirst(index); }
}
