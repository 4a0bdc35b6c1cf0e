package com.belroto.meb;

/** The app's globals under the name that the reader uses: the signed-in user and the log. */
public class AppCore extends AppGlobals {
}
