/*
 * Sends each int key unchanged to one static method of another table class and returns that String
 * directly. No state is stored and no key is checked, so any key handling is left to the targets.
 */
package app.text;

import app.lookup2.LookupTableT;
import app.lookup3.LookupTableR;
import app.strings17.StringTableC;
import app.strings19.StringTableI;
import app.strings19.StringTableL;
import app.strings2.StringTableFoxtrot;
import app.strings3.StringPoolAlpha;
import app.text5.TextSetF;
import lookup.StringTableQ;
import lookup.StringTableW;

public final class TextBankSix {

    public static String lookupOne(int key) {
        return StringTableI.decodeEntry3(key);
    }

    public static String lookupTwo(int key) {
        return StringTableL.decodeEntry4(key);
    }

    public static String lookupThree(int key) {
        return StringTableFoxtrot.readSixth(key);
    }

    public static String lookupFour(int key) {
        // StringTableQ comes from the lookup package here; TextBankTwentyFive and
        // TextBankTwentyTwo import same-named classes from app.strings4 and app.strings19.
        return StringTableQ.lookupSeven(key);
    }

    public static String lookupFive(int key) {
        return StringTableW.lookupTwo(key);
    }

    public static String lookupSix(int key) {
        return StringTableC.lookupThird(key);
    }

    public static String lookupSeven(int key) {
        // LookupTableR is the app.lookup3 class; TextBankEighteen and TextBankTwelve import it
        // from app.lookup4 and app.lookup2.
        return LookupTableR.lookup4(key);
    }

    public static String lookupEight(int key) {
        return LookupTableT.lookupSix(key);
    }

    public static String lookupNine(int key) {
        return StringPoolAlpha.resolveFourth(key);
    }

    public static String lookupTen(int key) {
        return TextSetF.lookupThird(key);
    }
}
