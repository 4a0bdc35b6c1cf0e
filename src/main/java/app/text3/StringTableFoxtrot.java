/*
 * Maps ten numbered text slots to static lookups in other tables and one decoder, forwarding the
 * int index unchanged and returning the target's result with no checks or stored state.
 */
package app.text3;

import app.strings2.StringTableC;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings6.StringPoolC2;
import app.strings7.StringTableG;
import app.strings9.StringTableA;
import text.lookup.TextTableZ;
import strings.StringDecoderW;

public final class StringTableFoxtrot {
    /**
     * StringTableC is the app.strings2 class, distinct from the app.strings22 StringTableC that
     * StringTableCharlie uses.
     */
    public static String getFirstText(int i) { return StringTableC.lookupThird(i); }
    public static String getSecondText(int i) { return StringLookupV.lookupEntry2(i); }
    public static String getThirdText(int i) { return StringPoolC2.lookupNinth(i); }
    public static String getFourthText(int i) { return StringLookupV.lookupEntry1(i); }
    public static String getFifthText(int i) { return StringDecoderW.decode4(i); }
    /**
     * StringTableNovember.getNinthText calls the same app.strings7 StringTableG.resolveG, so the
     * two slots share one lookup.
     */
    public static String getSixthText(int i) { return StringTableG.resolveG(i); }
    public static String getSeventhText(int i) { return TextTableZ.getSixthText(i); }
    public static String getEighthText(int i) { return StringLookupY.lookupEntry8(i); }
    public static String getNinthText(int i) { return StringTableA.lookupString7(i); }
    public static String getTenthText(int i) { return StringLookupU.lookupEntry8(i); }
}
