/*
 * Delivers ten key lookups to static targets and returns their strings directly, and adds three
 * methods that build text from the key. Several pairs converge: routes that look different here
 * end at the same app.strings20 method with the same key. Keep that in mind before retargeting one
 * member of a pair.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupQ;
import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import app.strings20.StringLookupZ;

public final class TextTableL {

  public static String lookupAt0(int key) {
        return StringLookupV.lookupEntry3(key);
      }

  public static String lookupAt1(int key) {
        return StringLookupV.lookupEntry5(key);
      }

  public static String lookupAt2(int key) {
        return StringLookupQ.lookupEntry7(key);
      }

  /**
   * Via TextTableZ.lookupAt7 this ends at StringLookupQ.lookupEntry7, the same method lookupAt2
   * calls directly.
   */
  public static String lookupAt3(int key) {
        return TextTableZ.lookupAt7(key);
      }

  /**
   * Three hops: TextTableY.lookupAt4, then TextTableS.lookupAt9, then StringLookupX.lookupEntry6.
   */
  public static String lookupAt4(int key) {
        return TextTableY.lookupAt4(key);
      }

  public static String lookupAt5(int key) {
        return StringLookupQ.lookupEntry6(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupW.lookupEntry4(key);
      }

  /**
   * Via TextTableF.lookupAt0 this ends at StringLookupV.lookupEntry3, the same method lookupAt0
   * calls directly.
   */
  public static String lookupAt7(int key) {
        return TextTableF.lookupAt0(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupZ.lookupEntry9(key);
      }

  /**
   * Via TextTableD.lookupAt6 this ends at StringLookupZ.lookupEntry9, the same as lookupAt8.
   */
  public static String lookupAt9(int key) {
        return TextTableD.lookupAt6(key);
      }

  public static String lookupFifth(int key) {
        return "text.lookup.TextTableL.lookupFifth#" + key;
      }

  /**
   * Key 8 gives text.lookup.TextTableL.lookupFirst#8. The other two text builders differ only in
   * the method name inside the prefix.
   */
  public static String lookupFirst(int key) {
        return "text.lookup.TextTableL.lookupFirst#" + key;
      }

  public static String lookupThird(int key) {
        return "text.lookup.TextTableL.lookupThird#" + key;
      }

}
