/*
 * Hands a key, unchanged, to one of ten static targets and returns whatever string comes back. One
 * extra method builds its text from the key alone, with no lookup. No fields are declared, so
 * results depend only on the key and the targets.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupE2;
import app.strings20.StringLookupP;
import app.strings20.StringLookupS;
import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;

public final class TextTableC {

  public static String lookupAt0(int key) {
        return StringLookupW.lookupEntry0(key);
      }

  public static String lookupAt1(int key) {
        return TextTableJ.lookupAt4(key);
      }

  public static String lookupAt2(int key) {
        return StringLookupE2.lookupEntry4(key);
      }

  public static String lookupAt3(int key) {
        return StringLookupV.lookupEntry2(key);
      }

  public static String lookupAt4(int key) {
        return StringLookupZ.lookupEntry3(key);
      }

  public static String lookupAt5(int key) {
        return StringLookupY.lookupEntry1(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupP.lookupEntry5(key);
      }

  /**
   * The key passes through TextTableQ.lookupAt4, TextTableX.lookupAt3 and TextTableU.lookupAt6
   * before StringLookupB2.lookupEntry6 answers. Changing any of those hops changes this result.
   */
  public static String lookupAt7(int key) {
        return TextTableQ.lookupAt4(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupS.lookupEntry9(key);
      }

  public static String lookupAt9(int key) {
        return TextTableD.lookupAt7(key);
      }

  /**
   * Appends the decimal key to a fixed prefix. Key 42 gives text.lookup.TextTableC.lookupSixth#42,
   * and key -3 gives the same prefix ending in #-3.
   */
  public static String lookupSixth(int key) {
        return "text.lookup.TextTableC.lookupSixth#" + key;
      }

}
