/*
 * Each method hands its int key unchanged to one static lookup, nine in other table classes and
 * one in another bank, and returns that String directly. No state is held and no key is checked.
 */
package app.text;

import tables.ExternalTableAjC2;
import app.strings17.StringTableB;
import app.strings4.StringTableF;
import app.text5.TextSetR;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;

public final class TextBankFifteen {

    public static String lookupOne(int key) {
        return ExternalTableAjC2.lookupSix(key);
    }

    public static String lookupTwo(int key) {
        return StringTableW.lookupThree(key);
    }

    public static String lookupThree(int key) {
        return TextSetR.lookupFifth(key);
    }

    public static String lookupFour(int key) {
        return StringTableF.lookupOne(key);
    }

    public static String lookupFive(int key) {
        return StringTableB.lookupFirst(key);
    }

    public static String lookupSix(int key) {
        return StringTableY.lookupTen(key);
    }

    public static String lookupSeven(int key) {
        return StringTableW.lookupNine(key);
    }

    /**
     * Goes through a bank instead of a table: TextBankSixteen.lookupFour calls
     * app.strings18.StringPoolY.decodeFifth, so retargeting that method changes this one too.
     */
    public static String lookupEight(int key) {
        return TextBankSixteen.lookupFour(key);
    }

    public static String lookupNine(int key) {
        return StringTableU.lookupSeven(key);
    }

    public static String lookupTen(int key) {
        return StringTableV.lookupFive(key);
    }
}
