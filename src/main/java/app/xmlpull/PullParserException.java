/*
 * Carries an XML parsing failure with an optional cause and the parser's position. The
 * three-argument constructor builds the message from the text, the parser's current name and the
 * cause, and copies line and column from the parser.
 */
package app.xmlpull;

import app.strings6.StringTableTwo;

import app.strings8.StringPoolThree;

import app.strings9.LabelStrings;
import app.strings9.StringTableOne2;

import app.strings11.MessageText;

public class PullParserException extends Exception
{
    /**
     * Stays -1 when no parser was given, including with the one-argument constructor.
     */
    protected int lineNumber = -1;
    protected int columnNumber = -1;
    protected Throwable detail;
    
    public PullParserException(final String message) {
        super(message);
    }
    
    public PullParserException(final String s, final PullParser pullParser, final Throwable detail) {
        super(buildMessage(s, pullParser, detail));
        if (pullParser != null) {
            this.lineNumber = pullParser.getLineNumber();
            this.columnNumber = pullParser.getColumnNumber();
        }
        this.detail = detail;
    }
    
    private static String buildMessage(final String str, final PullParser pullParser, final Object obj) {
        String concat = "";
        // Each of the three parts is empty when its input is null, so new
        // PullParserException(null, null, ex) yields only the detail part with ex's text.
        final String concat2 = (str == null) ? "" : str + MessageText.messageSeparator();
        final String position;
        if (pullParser == null) {
            position = "";
        }
        else {
            final String s = pullParser.getName();
            position = LabelStrings.causePrefix() + s + StringPoolThree.causeSuffix();
        }
        if (obj != null) {
            final String string = String.valueOf(obj);
            concat = new StringBuilder(StringTableOne2.detailPrefix()).append(string).toString();
        }
        return concat2 + position + concat;
    }
    
    public Throwable getDetail() {
        return this.detail;
    }
    
    public int getLineNumber() {
        return this.lineNumber;
    }
    
    public int getColumnNumber() {
        return this.columnNumber;
    }
    
    @Override
    public void printStackTrace() {
        if (this.detail == null) {
            super.printStackTrace();
            return;
        }
        // Locking System.err keeps this header and the cause's trace together when other threads
        // print; once a detail exists, this exception's own frames are not printed.
        synchronized (System.err) {
            System.err.println(super.getMessage() + StringTableTwo.traceSuffix());
            this.detail.printStackTrace();
        }
    }
}
