/*
 * Shared singleton function that casts its argument to RawBookData and returns ProtoDecoder's
 * decoding of it.
 */
package unnamed;

public class ItemMapper implements ErrorHandler {
    public static final ItemMapper INSTANCE = new ItemMapper();

    @Override
    public Object invoke(Object obj) {
        return ProtoDecoder.decode((RawBookData) obj);
    }
}
