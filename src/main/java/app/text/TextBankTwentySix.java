/*
 * Every method but lookupFifth forwards the key unchanged to one static lookup and returns its
 * String. lookupFifth formats the key itself. No state is kept.
 */
package app.text;

import app.strings18.StringPoolJ;
import app.strings2.StringTableNovember;
import app.text3.TextTableU;
import app.text4.StringTableC2;
import app.text5.TextSetW;
import app.lookup3.LookupTableO;
import app.strings16.LookupPnZ;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableZ;

public final class TextBankTwentySix {

    public static String lookupOne(int key) {
        return StringTableZ.lookupTen(key);
    }

    public static String lookupTwo(int key) {
        return TextSetW.lookupSeventh(key);
    }

    public static String lookupThree(int key) {
        return StringTableNovember.readTenth(key);
    }

    public static String lookupFour(int key) {
        return StringTableW.lookupSeven(key);
    }

    public static String lookupFive(int key) {
        return TextTableU.lookupThree(key);
    }

    public static String lookupSix(int key) {
        return StringTableC2.lookupOne(key);
    }

    public static String lookupSeven(int key) {
        // StringPoolJ is also used by TextBankTwentyOne.lookupSeven, through decodeEighth rather
        // than decodeFifth.
        return StringPoolJ.decodeFifth(key);
    }

    public static String lookupEight(int key) {
        return StringTableV.lookupOne(key);
    }

    public static String lookupNine(int key) {
        // LookupTableO is the app.lookup3 class here, the same one TextBankFour uses.
        return LookupTableO.lookup9(key);
    }

    public static String lookupTen(int key) {
        return LookupPnZ.lookupFour(key);
    }

    /**
     * Reads no table: key 11 gives "app.text.TextBankTwentySix.lookupFifth#11".
     */
    public static String lookupFifth(int key) {
        return "app.text.TextBankTwentySix.lookupFifth#" + key;
    }
}
