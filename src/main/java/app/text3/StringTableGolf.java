/*
 * Maps ten numbered text slots to static lookups, mostly in the app.strings20 lookup classes,
 * forwarding each int index unchanged. The class holds no state and performs no range checks.
 */
package app.text3;

import app.strings20.StringLookupT;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings8.StringTableJ;
import app.text.TextTableN;
import app.text2.ResolverB2;

public final class StringTableGolf {
    /**
     * StringTableQuebec reuses this target and those of getSecondText and getFourthText, but in
     * its fourth, fifth and third slots.
     */
    public static String getFirstText(int i) { return StringLookupY.lookupEntry2(i); }
    public static String getSecondText(int i) { return StringLookupT.lookupEntry9(i); }
    public static String getThirdText(int i) { return StringTableJ.getStringB(i); }
    public static String getFourthText(int i) { return StringLookupZ.lookupEntry3(i); }
    public static String getFifthText(int i) { return StringLookupU.lookupEntry6(i); }
    /**
     * TextTableN is the app.text class here; StringTableEcho calls getFifthText on the
     * app.textpool class of the same simple name.
     */
    public static String getSixthText(int i) { return TextTableN.getFifthText(i); }
    public static String getSeventhText(int i) { return StringLookupZ.lookupEntry8(i); }
    public static String getEighthText(int i) { return StringLookupV.lookupEntry3(i); }
    public static String getNinthText(int i) { return ResolverB2.lookupSlot6(i); }
    public static String getTenthText(int i) { return StringLookupZ.lookupEntry1(i); }
}
