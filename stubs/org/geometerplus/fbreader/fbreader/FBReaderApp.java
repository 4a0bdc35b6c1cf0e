// Stand-in for FBReader's FBReaderApp (only passed along by its callers).
package org.geometerplus.fbreader.fbreader;

public class FBReaderApp {
}
