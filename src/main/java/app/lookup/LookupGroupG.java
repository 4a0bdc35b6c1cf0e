/*
 * Ten stateless forwarders, each sending the caller's index to one static table method and
 * returning that String as is. The caller's choice of method picks the table, and all index
 * handling happens there. Two classes named LookupTableJ are both reached from here.
 */
package app.lookup;

import app.external.ExternalTableP;
import app.lookup3.LookupTableJ;
import app.text2.TextTableB2;
import app.text3.TextTableC;
import lookup.StringTableJ;
import lookup.StringTableV;
import lookup.StringTableY;
import lookup.StringTableZ;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupG {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return LookupTableJ.lookup4(index); }
    public static String lookupSecond(int index) { return ExternalTableP.lookupSeventh(index); }
    /**
     * This has the same target as LookupGroupD2.lookupSecond: lookup.StringTableZ.lookupTenth.
     */
    public static String lookupThird(int index) { return StringTableZ.lookupTenth(index); }
    public static String lookupFourth(int index) { return StringTableJ.lookupFifth(index); }
    public static String lookupFifth(int index) { return StringTableV.lookupThird(index); }
    public static String lookupSixth(int index) { return StringTableZ.lookupEighth(index); }
    public static String lookupSeventh(int index) { return TextTableC.lookupNinth(index); }
    public static String lookupEighth(int index) { return StringTableY.lookupThird(index); }
    /**
     * The package is written out in full because the simple name LookupTableJ is already imported
     * from app.lookup3 for lookupFirst.
     */
    public static String lookupNinth(int index) { return app.lookup2.LookupTableJ.lookupFirst(index); }
    public static String lookupTenth(int index) { return TextTableB2.lookupSeventh(index); }
}
