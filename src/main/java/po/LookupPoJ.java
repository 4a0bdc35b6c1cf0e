/*
 * Maps an int index to a String. Each resolve method forwards the index unchanged to one method of
 * a class in app.strings16 or lookup and returns its result. The four lookup methods return a
 * fixed tag with the index. It holds no state and is called from ExternalTablePoP,
 * ExternalTablePoS and LookupPoW.
 */
package po;

import app.strings16.ExternalTablePnR;
import app.strings16.ExternalTablePnX;
import app.strings16.StringTableC;
import app.strings16.StringTableK;
import lookup.StringTableL;
import lookup.StringTableN;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableZ;

public final class LookupPoJ {
    public static String resolveFirst(int index) {
        return StringTableL.resolveFourth(index);
    }

    public static String resolveSecond(int index) {
        return StringTableN.resolveFourth(index);
    }

    /**
     * StringTableK here is the app.strings16 class. ExternalTablePoP.resolveEighth returns this
     * result.
     */
    public static String resolveThird(int index) {
        return StringTableK.resolveEighth(index);
    }

    public static String resolveFourth(int index) {
        return StringTableV.resolveFirst(index);
    }

    /**
     * ExternalTablePoS.resolveNinth forwards here. The target matches that of
     * LookupPoB2.resolveThird.
     */
    public static String resolveFifth(int index) {
        return StringTableW.resolveSecond(index);
    }

    /**
     * LookupPoW.resolveSecond forwards here.
     */
    public static String resolveSixth(int index) {
        return StringTableZ.resolveEighth(index);
    }

    public static String resolveSeventh(int index) {
        return StringTableZ.resolveTenth(index);
    }

    public static String resolveEighth(int index) {
        return ExternalTablePnX.resolveFirst(index);
    }

    public static String resolveNinth(int index) {
        return ExternalTablePnR.resolveSixth(index);
    }

    public static String resolveTenth(int index) {
        return StringTableC.resolveNinth(index);
    }

    public static String lookup(int index) {
        return "po.LookupPoJ.lookup#" + index;
    }

    public static String lookupFifth(int index) {
        return "po.LookupPoJ.lookupFifth#" + index;
    }

    public static String lookupFourth(int index) {
        return "po.LookupPoJ.lookupFourth#" + index;
    }

    public static String lookupSixth(int index) {
        return "po.LookupPoJ.lookupSixth#" + index;
    }
}
