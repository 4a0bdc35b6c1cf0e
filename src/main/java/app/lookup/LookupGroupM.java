/*
 * Ten forwarders with no state. Each passes its int index untouched to a single static String
 * method of another class and returns what comes back. Three of them call different methods of
 * lookup.StringTableZ.
 */
package app.lookup;

import app.external.ExternalTableW;
import app.lookup4.LookupTableP;
import app.strings17.StringTableO;
import app.strings18.StringPoolF;
import app.strings18.StringPoolS;
import app.strings19.StringTableM;
import app.text3.TextTableF;
import lookup.StringTableZ;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupM {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return ExternalTableW.lookupFourth(index); }
    public static String lookupSecond(int index) { return StringTableO.lookupThird(index); }
    public static String lookupThird(int index) { return StringTableZ.lookupTenth(index); }
    public static String lookupFourth(int index) { return StringTableZ.lookupSixth(index); }
    /**
     * This is the same target as LookupGroupH.lookupThird, so both return what
     * app.strings18.StringPoolF.decodeNinth gives for the index.
     */
    public static String lookupFifth(int index) { return StringPoolF.decodeNinth(index); }
    public static String lookupSixth(int index) { return StringPoolS.decodeFirst(index); }
    public static String lookupSeventh(int index) { return StringTableZ.lookupEighth(index); }
    public static String lookupEighth(int index) { return TextTableF.lookupSixth(index); }
    /**
     * StringTableM resolves to app.strings19. LookupGroupE2 uses the app.strings16 class and
     * LookupGroupP the app.strings17 class.
     */
    public static String lookupNinth(int index) { return StringTableM.decodeEntry9(index); }
    public static String lookupTenth(int index) { return LookupTableP.resolveNinth(index); }
}
