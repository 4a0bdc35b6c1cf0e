/*
 * Ten single-call delegations, each handing the index unchanged to a static method and returning
 * its String. Only StringTableJ comes from the lookup package; all other targets come from app.*
 * packages. Since nothing is checked or stored here, behaviour on bad indexes belongs to the
 * targets.
 */
package app.lookup;

import app.lookup2.LookupTableR;
import app.lookup3.LookupTableC2;
import app.strings3.StringPoolEcho;
import app.text2.TextTableS;
import app.text2.TextTableU;
import app.text3.TextTableK;
import app.text4.StringTableK;
import app.text4.StringTableL;
import app.text4.StringTableS;
import lookup.StringTableJ;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupI {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return StringTableS.lookupOne(index); }
    public static String lookupSecond(int index) { return StringTableJ.lookupTenth(index); }
    public static String lookupThird(int index) { return LookupTableC2.lookup2(index); }
    /**
     * LookupTableR is the app.lookup2 class here. LookupGroupS.lookupEighth uses
     * app.lookup4.LookupTableR.
     */
    public static String lookupFourth(int index) { return LookupTableR.lookupSeventh(index); }
    public static String lookupFifth(int index) { return TextTableK.lookupSecond(index); }
    public static String lookupSixth(int index) { return StringPoolEcho.resolveThird(index); }
    public static String lookupSeventh(int index) { return TextTableU.lookupEighth(index); }
    /**
     * StringTableL resolves to app.text4, and its method is lookupSix, not a lookupSixth variant.
     */
    public static String lookupEighth(int index) { return StringTableL.lookupSix(index); }
    public static String lookupNinth(int index) { return TextTableS.lookupSeventh(index); }
    public static String lookupTenth(int index) { return StringTableK.lookupSeven(index); }
}
