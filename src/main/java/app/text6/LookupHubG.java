/*
 * Forwards ten numbered lookups, each passing its int index unchanged to one static table method
 * and returning the result as is. There is no state or validation in this class, so any index
 * range limits and error behaviour come from the called tables.
 */
package app.text6;

import app.strings19.StringTableB;
import app.tables5.ExternalTableAjX;
import app.text4.StringTableL;
import app.text4.StringTableG;
import app.lookup3.LookupTableN;
import app.lookup3.LookupTableW;
import lookup.StringTableU;
import lookup.StringTableY;
import app.tables5.ExternalTableAjU;

public final class LookupHubG {

    public static String lookupFirst(int index) {
        return StringTableB.decodeEntry1(index);
    }

    public static String lookupSecond(int index) {
        return ExternalTableAjX.lookupThird(index);
    }

    public static String lookupThird(int index) {
        return StringTableL.lookupTen(index);
    }

    public static String lookupFourth(int index) {
        // Written with its package because StringTableG already names the imported app.text4
        // class, which lookupTenth calls through lookupThree.
        return app.strings17.StringTableG.lookupSecond(index);
    }

    public static String lookupFifth(int index) {
        return LookupTableN.lookup7(index);
    }

    public static String lookupSixth(int index) {
        return LookupTableW.lookup6(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableU.lookupFirst(index);
    }

    public static String lookupEighth(int index) {
        return StringTableY.lookupSixth(index);
    }

    public static String lookupNinth(int index) {
        return ExternalTableAjU.lookupSixth(index);
    }

    public static String lookupTenth(int index) {
        return StringTableG.lookupThree(index);
    }
}
