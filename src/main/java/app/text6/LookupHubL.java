/*
 * Forwards ten numbered lookups to static methods elsewhere, passing the int index unchanged and
 * returning the String it gets back. The class stores and checks nothing, so index and error
 * handling is the target's.
 */
package app.text6;

import lookup.StringTableU;
import lookup.StringTableY;
import app.text4.StringTableV;
import app.tables.ExternalTableAaI;
import app.text3.TextTableA;
import lookup.StringTableZ;
import app.text.TextBankThirteen;

public final class LookupHubL {

    public static String lookupFirst(int index) {
        return StringTableU.lookupSecond(index);
    }

    public static String lookupSecond(int index) {
        return StringTableY.lookupSixth(index);
    }

    public static String lookupThird(int index) {
        return StringTableV.lookupThree(index);
    }

    public static String lookupFourth(int index) {
        return ExternalTableAaI.lookupFourth(index);
    }

    public static String lookupFifth(int index) {
        return StringTableU.lookupSecond(index);
    }

    public static String lookupSixth(int index) {
        return TextTableA.resolveC(index);
    }

    public static String lookupSeventh(int index) {
        // Goes through another hub: LookupHubX.lookupSixth calls
        // app.strings16.StringTableH.resolveFourth, so lookupSeventh(4) returns that method's
        // value for 4.
        return LookupHubX.lookupSixth(index);
    }

    public static String lookupEighth(int index) {
        // Package-qualified because StringTableV here already means the imported app.text4 class
        // that lookupThird uses.
        return lookup.StringTableV.lookupSecond(index);
    }

    public static String lookupNinth(int index) {
        return StringTableZ.lookupSixth(index);
    }

    public static String lookupTenth(int index) {
        return TextBankThirteen.lookupTwo(index);
    }
}
