/*
 * Sends each int key unchanged to one static lookup and returns its String directly; one target is
 * another bank. No state is held and no key is validated.
 */
package app.text;

import app.lookup2.LookupTableI;
import app.strings16.StringTableA;
import app.strings18.StringPoolA2;
import app.strings18.StringPoolV;
import lookup.StringTableE2;
import lookup.StringTableW;
import lookup.StringTableY;
import po.ExternalTablePoG;

public final class TextBankTwentyFour {

    public static String lookupOne(int key) {
        return StringTableE2.lookupEight(key);
    }

    public static String lookupTwo(int key) {
        return StringTableW.lookupSix(key);
    }

    public static String lookupThree(int key) {
        return StringPoolA2.decodeNinth(key);
    }

    public static String lookupFour(int key) {
        return ExternalTablePoG.lookupNine(key);
    }

    public static String lookupFive(int key) {
        // Routes through TextBankFourteen.lookupTen, which calls app.text5.TextSetL.lookupTenth,
        // so a change to that bank flows through here.
        return TextBankFourteen.lookupTen(key);
    }

    public static String lookupSix(int key) {
        return LookupTableI.lookupSeven(key);
    }

    public static String lookupSeven(int key) {
        return StringTableW.lookupThree(key);
    }

    public static String lookupEight(int key) {
        return StringTableA.resolveEighth(key);
    }

    public static String lookupNine(int key) {
        return StringPoolV.decodeThird(key);
    }

    public static String lookupTen(int key) {
        return StringTableY.lookupTwo(key);
    }
}
