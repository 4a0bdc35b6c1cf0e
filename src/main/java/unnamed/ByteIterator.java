package unnamed;

import java.util.Iterator;

/** An iterator that also yields primitive {@code byte} values. */
interface PrimitiveByteIterator extends Iterator {

  /** Returns the next {@code byte} in the iteration. */
  byte nextByte();
}
