/*
 * Forwards entryIndex from each of ten slots to a static lookup elsewhere and returns the result
 * as is; no state is held. Four slots reach app.text4 tables. Their imports shadow the
 * StringTableM, StringTableR, StringTableV and StringTableX classes in this package.
 */
package app.strings3;

import app.lookup.LookupTableE2;
import app.strings20.StringLookupV;
import app.strings21.StringTable18;
import app.strings5.StringTableThree;
import app.strings5.StringTableThirteen;
import app.text4.StringTableM;
import app.text4.StringTableR;
import app.text4.StringTableV;
import app.text4.StringTableX;
import strings.StringDecoderV;

public final class StringTableQ {

    public static String lookupString0(int entryIndex) {
        // Calls app.text4.StringTableV.entryC, not this package's StringTableV.
        return StringTableV.entryC(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        return LookupTableE2.lookup5(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return StringLookupV.lookupEntry1(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return StringDecoderV.decode6(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return StringTableThree.lookupThree(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return StringTable18.lookupTenth(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringTableThirteen.lookupSix(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringTableX.entryH(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        // This is app.text4.StringTableM.entryB; this package's StringTableM declares no entryB.
        return StringTableM.entryB(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return StringTableR.entryE(entryIndex);
    }
}
