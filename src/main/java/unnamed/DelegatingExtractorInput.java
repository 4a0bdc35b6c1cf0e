/*
 * Wraps another PeekableInput and forwards every read, peek, skip, length and position call to it
 * unchanged, returning its results as they are. No state is held here beyond the delegate, so the
 * read position and the separate peek position both live in the delegate. Calls made on this
 * wrapper and calls made on the delegate directly therefore move the same positions. A subclass
 * can override single methods to intercept them while the rest stay forwarded.
 */
package unnamed;

public class DelegatingExtractorInput implements PeekableInput {

	/**
	 * Public and final: fixed at construction, and callers can reach the wrapped input directly.
	 */
	public final PeekableInput delegate;

	public DelegatingExtractorInput(PeekableInput delegate) {
		this.delegate = delegate;
	}

	@Override
	public int skip(int length) {
		return delegate.skip(length);
	}

	@Override
	public boolean readFullyAllowEnd(byte[] target, int offset, int length, boolean allowEndOfInput) {
		return delegate.readFullyAllowEnd(target, offset, length, allowEndOfInput);
	}

	@Override
	public void resetPeekPosition() {
		delegate.resetPeekPosition();
	}

	@Override
	public boolean peekFullyAllowEnd(byte[] target, int offset, int length, boolean allowEndOfInput) {
		return delegate.peekFullyAllowEnd(target, offset, length, allowEndOfInput);
	}

	@Override
	public long getPeekPosition() {
		return delegate.getPeekPosition();
	}

	@Override
	public void advancePeekPosition(int length) {
		delegate.advancePeekPosition(length);
	}

	@Override
	public int peek(byte[] target, int offset, int length) {
		return delegate.peek(target, offset, length);
	}

	@Override
	public long getLength() {
		return delegate.getLength();
	}

	@Override
	public long getPosition() {
		return delegate.getPosition();
	}

	@Override
	public void skipFully(int length) {
		delegate.skipFully(length);
	}

	@Override
	public boolean skipFullyAllowEnd(int length, boolean allowEndOfInput) {
		return delegate.skipFullyAllowEnd(length, allowEndOfInput);
	}

	@Override
	public void peekFully(byte[] target, int offset, int length) {
		delegate.peekFully(target, offset, length);
	}

	@Override
	public int read(byte[] target, int offset, int length) {
		return delegate.read(target, offset, length);
	}

	@Override
	public void readFully(byte[] target, int offset, int length) {
		delegate.readFully(target, offset, length);
	}
}
