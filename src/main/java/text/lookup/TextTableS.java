/*
 * Passes each of ten keys to a static lookup and returns the string unchanged. One route goes
 * through TextTableT, and another method builds text from the key alone. Many tables call in:
 * TextTableA and TextTableE use lookupAt3, TextTableK uses lookupAt8, TextTableR uses lookupAt0,
 * and TextTableY uses lookupAt9. Changes here spread to all of them.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupC2;
import app.strings20.StringLookupF;
import app.strings20.StringLookupK;
import app.strings20.StringLookupL;
import app.strings20.StringLookupR;
import app.strings20.StringLookupU;
import app.strings20.StringLookupX;
import app.strings20.StringLookupY;

public final class TextTableS {

  public static String lookupAt0(int key) {
        return StringLookupY.lookupEntry3(key);
      }

  public static String lookupAt1(int key) {
        return StringLookupR.lookupEntry1(key);
      }

  public static String lookupAt2(int key) {
        return StringLookupR.lookupEntry2(key);
      }

  /**
   * Reached from TextTableA.lookupAt1 and TextTableE.lookupAt7. Both end at
   * StringLookupC2.lookupEntry2.
   */
  public static String lookupAt3(int key) {
        return StringLookupC2.lookupEntry2(key);
      }

  public static String lookupAt4(int key) {
        return StringLookupK.lookupEntry0(key);
      }

  /**
   * Via TextTableT.lookupAt0 the key reaches StringLookupU.lookupEntry4.
   */
  public static String lookupAt5(int key) {
        return TextTableT.lookupAt0(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupL.lookupEntry5(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupU.lookupEntry3(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupF.lookupEntry4(key);
      }

  /**
   * TextTableY.lookupAt4 forwards here, and TextTableL and TextTableN come through that method
   * too.
   */
  public static String lookupAt9(int key) {
        return StringLookupX.lookupEntry6(key);
      }

  /**
   * Key 2 gives text.lookup.TextTableS.lookupA#2.
   */
  public static String lookupA(int key) {
        return "text.lookup.TextTableS.lookupA#" + key;
      }

}
