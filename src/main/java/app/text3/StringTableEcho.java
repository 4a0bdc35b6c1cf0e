/*
 * Maps ten numbered text slots to static lookups, several of them decoder methods in the strings
 * package, by passing the int index straight through. No state or validation lives here, so
 * failures propagate from the called methods.
 */
package app.text3;

import app.strings20.StringLookupU;
import app.strings21.StringTable01;
import app.strings23.TextTableO;
import app.strings3.StringTableH;
import app.strings5.StringTableEight;
import app.strings5.StringTableSeven;
import app.textpool.TextTableN;
import strings.StringDecoderF;
import strings.StringDecoderO;
import strings.StringDecoderT;

public final class StringTableEcho {
    public static String getFirstText(int i) { return StringDecoderO.decode6(i); }
    public static String getSecondText(int i) { return StringDecoderF.decode1(i); }
    public static String getThirdText(int i) { return TextTableO.textFourth(i); }
    /**
     * This StringTableH is the app.strings3 class; StringTableDelta calls a lookupString1 of the
     * same simple name in app.strings9, a different table.
     */
    public static String getFourthText(int i) { return StringTableH.lookupString1(i); }
    public static String getFifthText(int i) { return StringTableSeven.lookupFive(i); }
    public static String getSixthText(int i) { return StringLookupU.lookupEntry4(i); }
    public static String getSeventhText(int i) { return StringDecoderT.decode4(i); }
    public static String getEighthText(int i) { return StringTable01.lookupSixth(i); }
    /**
     * TextTableN here is app.textpool.TextTableN, not the app.text class whose getFifthText
     * StringTableGolf calls.
     */
    public static String getNinthText(int i) { return TextTableN.getFifthText(i); }
    public static String getTenthText(int i) { return StringTableEight.lookupTen(i); }
}
