/*
 * Serializes an object to a byte array by running an ObjectWriter over an in-memory stream. The
 * writer uses the field serializers, class serializers and fallback encoder given at construction.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public final class ObjectEncoder {
    public final Map fieldSerializers;
    public final Map classSerializers;
    public final ObjectEncoder2 defaultSerializer;

    public ObjectEncoder(Map map, Map map2, ObjectEncoder2 encoder) {
        this.fieldSerializers = map;
        this.classSerializers = map2;
        this.defaultSerializer = encoder;
    }

    public final byte[] encode(Object obj) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            new ObjectWriter(byteArrayOutputStream, this.fieldSerializers, this.classSerializers, this.defaultSerializer).write(obj);
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }
}
