/*
 * The caller chooses one of ten table methods by name, and the index reaches that method as given.
 * Its String result comes straight back. Nothing is cached or validated, and the class has no
 * fields, so there is no call order or shared state to respect.
 */
package app.lookup;

import app.external.ExternalTableH;
import app.external.ExternalTableW;
import app.external2.ExternalTableM;
import app.lookup3.LookupTableO;
import app.strings4.StringTableB;
import app.text2.TextTableH;
import app.text3.TextTableX;
import lookup.StringTableV;
import lookup.StringTableX;
import lookup.StringTableY;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupN {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return ExternalTableM.lookupSeventh(index); }
    public static String lookupSecond(int index) { return TextTableX.lookupSecond(index); }
    public static String lookupThird(int index) { return StringTableX.lookupThird(index); }
    public static String lookupFourth(int index) { return StringTableB.lookupFourth(index); }
    public static String lookupFifth(int index) { return StringTableV.lookupFirst(index); }
    /**
     * This has the same target as LookupGroupU.lookupSixth: app.lookup3.LookupTableO.lookup2.
     */
    public static String lookupSixth(int index) { return LookupTableO.lookup2(index); }
    public static String lookupSeventh(int index) { return TextTableH.lookupSecond(index); }
    public static String lookupEighth(int index) { return ExternalTableH.lookupThird(index); }
    /**
     * This calls the app.external.ExternalTableW.lookupFirst method that LookupGroupF.lookupFirst
     * also calls.
     */
    public static String lookupNinth(int index) { return ExternalTableW.lookupFirst(index); }
    /**
     * This is the same target as LookupGroupJ.lookupFirst and LookupGroupP.lookupEighth.
     */
    public static String lookupTenth(int index) { return StringTableY.lookupSixth(index); }
}
