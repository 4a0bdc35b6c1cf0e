/*
 * Routes ten numbered text getters to static lookups in other string tables; each passes its int
 * argument through unchanged and returns the callee's result, with no fields, checks or shared
 * state of its own.
 */
package app.text3;

import app.lookup.LookupTableK;
import app.strings23.TextTableN;
import app.text4.StringTableT;
import app.textbank.TextTableD2;
import app.textpool.TextTableG;
import stringtables.StringTableK;
import stringtables.StringTableL;
import app.strings22.StringTableO;

public final class StringTableAlpha {
    public static String getFirstText(int i) { return TextTableN.textTenth(i); }
    public static String getSecondText(int i) { return TextTableG.getThirdText(i); }
    public static String getThirdText(int i) { return LookupTableK.getThirdText(i); }
    public static String getFourthText(int i) { return TextTableD2.getTenthText(i); }
    public static String getFifthText(int i) { return StringTableK.stringAt8(i); }
    public static String getSixthText(int i) { return StringTableT.entryF(i); }
    public static String getSeventhText(int i) { return StringTableL.stringAt7(i); }
    public static String getEighthText(int i) { return StringTableO.lookupEighth(i); }
    /**
     * Fully qualified because the simple names StringTableK and StringTableL already refer to the
     * imported stringtables classes, so this line and the next reach different tables from
     * getFifthText and getSeventhText.
     */
    public static String getNinthText(int i) { return app.text4.StringTableK.entryA(i); }
    public static String getTenthText(int i) { return app.strings22.StringTableL.lookupSecond(i); }
}
