package unnamed;

import java.util.Collections;
import java.util.List;

/** Static utility methods pertaining to {@code long} primitive arrays. */
public final class LongArrays {

  /** Returns the given values as a list; no values give the empty list. */
  public static List asList(long... backingArray) {
    if (backingArray.length == 0) {
      return Collections.emptyList();
    }
    // The list covers the whole array, from index 0 to its length.
    return new rpf(backingArray, 0, backingArray.length);
  }

  /** Returns the first index in {@code [start, end)} holding {@code target}, or -1. */
  public static int indexOf(long[] array, long target, int start, int end) {
    // Bounds are not checked. If start >= end the result is -1, and an end past the array throws
    // once reached. indexOf({5, 7, 5}, 5, 1, 3) returns 2.
    for (int i = start; i < end; i++) {
      if (array[i] == target) {
        return i;
      }
    }
    return -1;
  }
}
