/*
 * Forwards ten numbered String lookups to static methods of other classes, handing on the int
 * index unchanged and returning whatever comes back. The class holds no state and checks nothing,
 * so range and error handling live wholly in the targets.
 */
package app.text6;

import app.strings16.ExternalTablePnX;
import app.text3.TextTableX;
import app.text2.TextTableQ;
import app.lookup4.LookupTableY;
import app.tables4.ExternalTableEW;
import app.tables5.ExternalTableAjT;
import lookup.StringTableU;
import lookup.StringTableZ;

public final class LookupHubC {

    public static String lookupFirst(int index) {
        return ExternalTablePnX.resolveFirst(index);
    }

    public static String lookupSecond(int index) {
        // lookupSecond, lookupThird and lookupFourth all read from lookup.StringTableU, through
        // its seventh, fourth and third methods respectively, so a change to that table affects
        // three slots here.
        return StringTableU.lookupSeventh(index);
    }

    public static String lookupThird(int index) {
        return StringTableU.lookupFourth(index);
    }

    public static String lookupFourth(int index) {
        return StringTableU.lookupThird(index);
    }

    public static String lookupFifth(int index) {
        return TextTableQ.lookupFifth(index);
    }

    public static String lookupSixth(int index) {
        return StringTableZ.lookupSecond(index);
    }

    public static String lookupSeventh(int index) {
        return LookupTableY.resolveEighth(index);
    }

    public static String lookupEighth(int index) {
        return ExternalTableEW.lookupSixth(index);
    }

    public static String lookupNinth(int index) {
        return ExternalTableAjT.lookupSeventh(index);
    }

    public static String lookupTenth(int index) {
        return TextTableX.lookupFirst(index);
    }
}
