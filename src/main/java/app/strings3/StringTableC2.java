/*
 * Forwards entryIndex from each of ten slot methods to one static lookup elsewhere and returns
 * that result as is, keeping no state. Several imported simple names match classes in this package
 * or this class itself. As a result, the imports decide which class a slot reaches.
 */
package app.strings3;

import app.lookup.LookupTableF;
import app.strings21.StringTable08;
import app.strings6.StringPoolF;
import app.strings7.StringTableA2;
import app.strings7.StringTableE2;
import app.strings8.StringTableO;
import app.text4.StringTableR;
import app.strings23.TextTableO;
import strings.StringDecoderA2;

public final class StringTableC2 {

    public static String lookupString0(int entryIndex) {
        return LookupTableF.lookup2(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        // StringTableA2 here is the imported app.strings7 class, not this package's StringTableA2,
        // because a single-type import shadows same-package names.
        return StringTableA2.resolveF(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return StringTableE2.resolveC(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        return TextTableO.textSixth(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return StringTable08.lookupFirst(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        return StringDecoderA2.decode9(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        // Written fully qualified because the simple name StringTableC2 already means this class.
        return app.strings7.StringTableC2.resolveE(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringPoolF.lookupSeventh(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return StringTableR.entryC(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return StringTableO.getStringH(entryIndex);
    }

    /**
     * Builds "app.strings3.StringTableC2.lookupFourth#" plus the decimal index, for example "#0"
     * for 0, without calling any target.
     */
    public static String lookupFourth(int entryIndex) {
        return "app.strings3.StringTableC2.lookupFourth#" + entryIndex;
    }
}
