/*
 * Forwards ten integer-keyed lookups to static methods elsewhere and returns each result directly,
 * without altering the key or the string. Some targets are the app.strings20 lookup classes and
 * others are sibling tables in this package. The class declares no fields, so calls can come in
 * any order.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupD2;
import app.strings20.StringLookupE2;
import app.strings20.StringLookupR;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;

public final class TextTableA {

  public static String lookupAt0(int key) {
        return StringLookupV.lookupEntry7(key);
      }

  public static String lookupAt1(int key) {
        return TextTableS.lookupAt3(key);
      }

  public static String lookupAt2(int key) {
        return TextTableR.lookupAt2(key);
      }

  public static String lookupAt3(int key) {
        return StringLookupU.lookupEntry8(key);
      }

  /**
   * Goes through this class's own lookupAt2 instead of naming a target, so it follows any change
   * made there. Key 5 travels lookupAt2, then TextTableR.lookupAt2, then
   * StringLookupK.lookupEntry8.
   */
  public static String lookupAt4(int key) {
        return lookupAt2(key);
      }

  public static String lookupAt5(int key) {
        return TextTableR.lookupAt1(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupE2.lookupEntry1(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupY.lookupEntry7(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupD2.lookupEntry9(key);
      }

  public static String lookupAt9(int key) {
        return StringLookupR.lookupEntry9(key);
      }

}
