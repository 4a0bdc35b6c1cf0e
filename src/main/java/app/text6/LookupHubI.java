/*
 * Redirects ten numbered lookups to static methods of other table classes, passing the int index
 * through and returning the String unchanged. Being stateless and unchecked, the class leaves
 * index validation, null results and exceptions to the targets.
 */
package app.text6;

import app.strings19.StringTableK;
import app.strings5.StringBankFourteen;
import app.strings5.StringBankEight;
import lookup.StringTableU;
import app.text2.TextTableQ;
import app.text5.TextSetT;
import app.lookup3.LookupTableC2;
import lookup.StringTableS;
import app.lookup3.LookupTableX;

public final class LookupHubI {

    public static String lookupFirst(int index) {
        return StringTableK.decodeEntry7(index);
    }

    public static String lookupSecond(int index) {
        return StringBankFourteen.lookupEighth(index);
    }

    public static String lookupThird(int index) {
        return StringBankEight.lookupSeventh(index);
    }

    public static String lookupFourth(int index) {
        // lookupFourth and lookupSeventh share lookup.StringTableU but call different methods of
        // it, lookupSecond and lookupFourth.
        return StringTableU.lookupSecond(index);
    }

    public static String lookupFifth(int index) {
        // TextTableQ here is the app.text2 class; lookupFifth(1) returns
        // TextTableQ.lookupFirst(1).
        return TextTableQ.lookupFirst(index);
    }

    public static String lookupSixth(int index) {
        return TextSetT.lookupThird(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableU.lookupFourth(index);
    }

    public static String lookupEighth(int index) {
        return LookupTableC2.lookup5(index);
    }

    public static String lookupNinth(int index) {
        return StringTableS.lookupSeventh(index);
    }

    public static String lookupTenth(int index) {
        return LookupTableX.lookup7(index);
    }
}
