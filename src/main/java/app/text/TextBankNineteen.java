/*
 * All methods but lookupSixth relay the key unchanged to one static lookup and return its String;
 * one of these targets is another bank. No fields are kept and no key is validated.
 */
package app.text;

import app.lookup4.LookupTableK;
import app.strings16.StringTableK;
import app.strings16.StringTableM;
import app.strings19.StringTableV;
import app.strings4.StringTableD;
import app.text2.TextTableL;
import lookup.StringTableU;
import lookup.StringTableZ;
import po.LookupPoK;

public final class TextBankNineteen {

    public static String lookupOne(int key) {
        return StringTableU.lookupSeven(key);
    }

    public static String lookupTwo(int key) {
        return LookupPoK.lookupNine(key);
    }

    public static String lookupThree(int key) {
        // Routes through TextBankSeventeen.lookupOne, which calls
        // app.strings17.StringTableM.lookupFirst, so edits to that bank carry into this result.
        return TextBankSeventeen.lookupOne(key);
    }

    public static String lookupFour(int key) {
        return LookupTableK.resolveThird(key);
    }

    public static String lookupFive(int key) {
        return StringTableD.lookupTen(key);
    }

    public static String lookupSix(int key) {
        return StringTableM.resolveTenth(key);
    }

    public static String lookupSeven(int key) {
        return StringTableK.resolveFifth(key);
    }

    public static String lookupEight(int key) {
        // StringTableV is the app.strings19 class here, not lookup.StringTableV.
        return StringTableV.decodeEntry6(key);
    }

    public static String lookupNine(int key) {
        return StringTableZ.lookupSix(key);
    }

    public static String lookupTen(int key) {
        return TextTableL.lookupSeventh(key);
    }

    /**
     * Builds the result locally from the key: 4 gives "app.text.TextBankNineteen.lookupSixth#4".
     */
    public static String lookupSixth(int key) {
        return "app.text.TextBankNineteen.lookupSixth#" + key;
    }
}
