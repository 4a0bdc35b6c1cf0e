package unnamed;

/**
 * Section kinds, each keyed by a numeric value from 0 to 4.
 */
public enum DexSectionType {
  DEX_FILES(0),
  EXTRA_DESCRIPTORS(1),
  CLASSES(2),
  METHODS(3),
  AGGREGATION_COUNT(4);

  private final long mValue;

  DexSectionType(long value) {
    mValue = value;
  }

  /**
   * Creates a DexSectionType from a value.
   *
   * @param value Value of the section
   * @return Section type
   */
  public static DexSectionType fromValue(long value) {
    for (DexSectionType type : values()) {
      if (type.getValue() == value) {
        return type;
      }
    }
    // An unknown value throws rather than returning null.
    throw new IllegalArgumentException("Unsupported FileSection Type " + value);
  }

  /**
   * Returns the value associated with this type.
   *
   * @return type value
   */
  public long getValue() {
    return mValue;
  }
}
