/*
 * Seven refresh modes; their ordinals follow declaration order, starting with FULL.
 */
package unnamed;

public enum RefreshMode {
  FULL,
  AUTO,
  TEXT,
  AUTO_PART,
  AUTO_BLACK_WHITE,
  AUTO_A2,
  EPD_REGLA
}
