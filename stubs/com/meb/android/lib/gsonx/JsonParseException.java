// Stand-in for the maker's repackaged Gson JsonParseException: text could not be read as the JSON asked for.
package com.meb.android.lib.gsonx;

public class JsonParseException extends com.google.gson.JsonParseException {
    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
