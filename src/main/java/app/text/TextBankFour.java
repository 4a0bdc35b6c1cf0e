/*
 * Relays each int key, without checks, to one static table method and returns its String
 * unchanged. lookupEighth is the exception and formats the key itself. No state is kept between
 * calls.
 */
package app.text;

import app.lookup3.LookupTableO;
import app.strings17.StringTableP;
import app.strings2.StringTableSierra;
import lookup.StringTableC2;
import lookup.StringTableV;
import lookup.StringTableY;
import lookup.StringTableZ;

public final class TextBankFour {

    public static String lookupOne(int key) {
        return LookupTableO.lookup8(key);
    }

    public static String lookupTwo(int key) {
        return StringTableSierra.readFirst(key);
    }

    /**
     * Written in full because lookup.StringTableV already owns the simple name StringTableV
     * through its import, and Java allows only one single-type import per simple name.
     */
    public static String lookupThree(int key) {
        return app.strings4.StringTableV.lookupSeven(key);
    }

    public static String lookupFour(int key) {
        return StringTableP.lookupFourth(key);
    }

    public static String lookupFive(int key) {
        return StringTableY.lookupTwo(key);
    }

    public static String lookupSix(int key) {
        return StringTableV.lookupOne(key);
    }

    /**
     * lookupSeven and lookupNine make the same call, StringTableZ.lookupTen, so retargeting one
     * leaves the other on the old route.
     */
    public static String lookupSeven(int key) {
        return StringTableZ.lookupTen(key);
    }

    public static String lookupEight(int key) {
        return StringTableY.lookupSeven(key);
    }

    public static String lookupNine(int key) {
        return StringTableZ.lookupTen(key);
    }

    public static String lookupTen(int key) {
        return StringTableC2.lookupSix(key);
    }

    /**
     * Reads no table: key 10 gives "app.text.TextBankFour.lookupEighth#10".
     */
    public static String lookupEighth(int key) {
        return "app.text.TextBankFour.lookupEighth#" + key;
    }
}
