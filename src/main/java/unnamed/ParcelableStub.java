/*
 * Message type built on ParcelableBase with ParcelDefaults' default value; the reader argument is
 * not used.
 */
package unnamed;

public final class ParcelableStub extends ParcelableBase implements MessageOrBuilder2 {
    public ParcelableStub(final ParcelReader reader) {
        super(ParcelDefaults.getDefault());
    }
}
