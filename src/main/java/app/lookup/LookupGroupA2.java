/*
 * Ten static String lookups, each passing its index unchanged to one static method of another
 * table class and returning that result. There are no fields, so calls can come in any order, and
 * any index checking is left to the target. StringTableZ here is the app.strings16 class, not
 * lookup.StringTableZ.
 */
package app.lookup;

import app.external.ExternalTableB2;
import app.lookup2.LookupTableN;
import app.lookup3.LookupTableA2;
import app.lookup3.LookupTableT;
import app.strings16.StringTableZ;
import app.strings17.StringTableT;
import app.strings19.StringTableG;
import app.text2.TextTableR;
import lookup.StringTableU;
import lookup.StringTableV;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupA2 {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return StringTableZ.lookupNinth(index); }
    /**
     * This calls the same target as LookupGroupC2.lookupFirst, so both return whatever
     * app.strings19.StringTableG.decodeEntry10 gives for a given index.
     */
    public static String lookupSecond(int index) { return StringTableG.decodeEntry10(index); }
    public static String lookupThird(int index) { return TextTableR.lookupEighth(index); }
    public static String lookupFourth(int index) { return LookupTableT.lookup5(index); }
    public static String lookupFifth(int index) { return StringTableU.lookupSeventh(index); }
    public static String lookupSixth(int index) { return StringTableT.lookupFirst(index); }
    public static String lookupSeventh(int index) { return LookupTableN.lookupFirst(index); }
    public static String lookupEighth(int index) { return StringTableV.lookupFifth(index); }
    public static String lookupNinth(int index) { return LookupTableA2.lookup5(index); }
    public static String lookupTenth(int index) { return ExternalTableB2.lookupEighth(index); }
}
