/*
 * Enumerates the three kinds of source a book can come from.
 */
package unnamed

enum class BookSourceType {
  PUBLISHER,
  MEB,
  OTHER,
}
