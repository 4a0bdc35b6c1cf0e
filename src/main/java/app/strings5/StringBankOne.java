package app.strings5;

import app.strings16.StringTableC;
import app.strings17.StringTableO;
import app.strings19.StringTableJ;
import app.lookup3.LookupTableW;
import lookup.StringTableV;
import lookup.StringTableZ;
import po.LookupPoI;
import po.LookupPoT;

public final class StringBankOne {
    public static String lookupFirst(int index) {
        return StringTableO.lookupSecond(index);
    }

    /**
     * Reaches its value in two steps, through StringBankEleven.lookupTenth and on to
     * lookup.StringTableW.lookupSeventh.
     */
    public static String lookupSecond(int index) {
        return StringBankEleven.lookupTenth(index);
    }

    public static String lookupThird(int index) {
        return LookupTableW.lookup3(index);
    }

    public static String lookupFourth(int index) {
        return StringTableV.lookupFifth(index);
    }

    public static String lookupFifth(int index) {
        return LookupPoI.lookupThird(index);
    }

    public static String lookupSixth(int index) {
        // Written fully qualified because the import of lookup.StringTableV already claims the
        // simple name. Java allows only one single-type import per simple name.
        return app.strings17.StringTableV.lookupEighth(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableC.resolveFirst(index);
    }

    public static String lookupEighth(int index) {
        return StringTableJ.decodeEntry2(index);
    }

    public static String lookupNinth(int index) {
        return LookupPoT.lookupFirst(index);
    }

    public static String lookupTenth(int index) {
        return StringTableZ.lookupEighth(index);
    }
}
