/*
 * Each method passes the int key unchanged to a single static lookup in another table class and
 * returns its String directly. No state is shared and no call order is required.
 */
package app.text;

import app.lookup.LookupGroupJ;
import app.lookup3.LookupTableV;
import app.strings19.StringTableK;
import app.strings3.StringPoolGolf;
import app.text5.TextSetO;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableX;
import lookup.StringTableY;

public final class TextBankNine {

    public static String lookupOne(int key) {
        return StringPoolGolf.resolveFirst(key);
    }

    public static String lookupTwo(int key) {
        return TextSetO.lookupFirst(key);
    }

    public static String lookupThree(int key) {
        // StringTableK is the app.strings19 class here; TextBankNineteen imports a different
        // StringTableK from app.strings16.
        return StringTableK.decodeEntry1(key);
    }

    public static String lookupFour(int key) {
        return LookupGroupJ.lookupFifth(key);
    }

    public static String lookupFive(int key) {
        return StringTableY.lookupOne(key);
    }

    public static String lookupSix(int key) {
        return StringTableW.lookupThree(key);
    }

    public static String lookupSeven(int key) {
        return StringTableX.lookupSix(key);
    }

    public static String lookupEight(int key) {
        // Uses app.lookup3.LookupTableV, the same class TextBankEight.lookupNine calls, but
        // through lookup1 rather than lookup6.
        return LookupTableV.lookup1(key);
    }

    public static String lookupNine(int key) {
        return StringTableV.lookupTwo(key);
    }

    public static String lookupTen(int key) {
        return StringTableW.lookupNine(key);
    }
}
