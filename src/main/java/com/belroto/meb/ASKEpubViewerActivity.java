package com.belroto.meb;

/** The EPUB viewer under the name that the shelf starts it by. */
public class ASKEpubViewerActivity extends MebEpubFBReaderActivity {
}
