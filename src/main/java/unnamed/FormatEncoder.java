/*
 * Singleton encoder for Event objects. Its static block describes one field named "format" with
 * proto tag 1, using a FieldDescriptor builder and a ProtoEncodingBuilder.
 */
package unnamed;

public final class FormatEncoder implements ObjectEncoder2 {
    public static final FormatEncoder INSTANCE = new FormatEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.of("format");
        ProtoEncodingBuilder protoEncodingBuilder = new ProtoEncodingBuilder();
        protoEncodingBuilder.setTag(1);
        builder.withProperty(protoEncodingBuilder.build()).build();
    }

    @Override
    public final void encode(Object obj, Object context) {
        Event event = (Event) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
