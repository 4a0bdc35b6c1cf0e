/*
 * Exception that can carry a parser position and a wrapped cause; the message is built once in the
 * constructor, and printStackTrace shows the cause's trace in place of its own.
 */
package parser;

import app.strings10.StringTableB;

import app.strings13.StringTableTwo2;

import app.strings17.StringTableOne3;
import app.strings17.StringTableOne5;

import app.strings19.StringTableThree;

/**
 * ParserException that is raised by the parser or the ParserFactory. It may
 * wrap the throwable that caused it and the parser position.
 */
public class ParserException extends Exception {

	/**
	 * Both stay -1 unless a parser is passed to the three-argument constructor.
	 */
	protected int lineNumber = -1;
	protected int columnNumber = -1;
	protected Throwable wrappedThrowable;
	
	/**
	 * Constructs a ParserException with the specified detail message.
	 *
	 * @param msg	 The detail message.
	 */
	public ParserException(String msg) {
		super(msg);
	}

	public ParserException(String msg, XmlPullParser px, Throwable conversal) {
		// buildMessage is static because the message must exist before super runs, when no
		// instance state can be used.
		super(buildMessage(msg, px, conversal));
		if (px != null) {
			lineNumber = px.getLineNumber(); 
			columnNumber = px.getColumnNumber();
		}		
		wrappedThrowable = conversal;
	}

	private static String buildMessage(String msg, XmlPullParser p, Throwable conversal) {
		// A null msg starts the buffer empty with no separator; for example, msg null, no parser
		// and cause e give just the cause label followed by e's text.
		StringBuffer buf = new StringBuffer( msg == null ? "" : msg + StringTableTwo2.messageSeparator() );
		if (p != null) {
			String val = p.getPositionDescription();
			buf.append(StringTableOne3.lineLabel()+ val +StringTableThree.positionSuffix());
		}
		if (conversal != null) {
			String caught = String.valueOf(conversal);
			buf.append( StringTableOne5.causeLabel() + caught );
		}
		return buf.toString();
	}
	
	/**
	 * Gets the wrapped throwable object.
	 *
	 * @return throwable
	 */
	public Throwable getWrappedThrowable() {
		return wrappedThrowable;
	}


	/**
	 * Gets the line number associated with the exception.
	 *
	 * @return the line number
	 */
	public int getLineNumber() { return lineNumber; }

	/**
	 * Gets the column number associated with the exception.
	 *
	 * @return the column number
	 */
	public int getColumnNumber() { return columnNumber; }

	@Override
	public void printStackTrace() {
		if(wrappedThrowable == null) {
			super.printStackTrace();
		} 
		else {
			// Locking System.err keeps the header line and the wrapped trace together against
			// other writers that lock it too; this exception's own trace is not printed in this
			// branch.
			synchronized(System.err) {
				String msg = super.getMessage() +  StringTableB.nestedTraceLabel();
				System.err.println(msg);
				wrappedThrowable.printStackTrace();
			}
		}
	}
	
}
