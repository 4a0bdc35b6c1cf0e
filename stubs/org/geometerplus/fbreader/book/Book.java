// Stand-in for FBReader's Book (only passed along by its callers).
package org.geometerplus.fbreader.book;

public class Book {
}
