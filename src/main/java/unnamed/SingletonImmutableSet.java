package unnamed;

import java.util.Iterator;

/** A set of size one, backed by a map for lookups and a list for iteration. */
final class SingleEntryKeySet extends fhg {
  public final transient ogg map;
  public final transient nfg backingList;

  public SingleEntryKeySet(ogg map, nfg backingList) {
    this.map = map;
    this.backingList = backingList;
  }

  @Override
  public final int b(Object[] dest, int offset) {
    return backingList.b(dest, offset);
  }

  @Override
  public final boolean contains(Object target) {
    // Membership is checked through the map, not the list. A key mapped to null counts as absent.
    return map.get(target) != null;
  }

  @Override
  public final ctg h_4() {
    return backingList.listIterator(0);
  }

  @Override
  public final Iterator iterator() {
    return backingList.listIterator(0);
  }

  @Override
  public final int size() {
    // Always 1; the size is never read from the map or the list.
    return 1;
  }
}
