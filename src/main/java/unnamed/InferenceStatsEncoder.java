/*
 * Declares a shared ValueEncoder for InferenceStats together with three field descriptors,
 * logEventKey, eventCount and inferenceDurationStats, carrying proto tags 1, 2 and 3.
 */
package unnamed;

public final class InferenceStatsEncoder implements ValueEncoder {

    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    public static final FieldInfo LOG_EVENT_KEY;
    public static final FieldInfo EVENT_COUNT;
    public static final FieldInfo INFERENCE_DURATION_STATS;

    static {
        {
            // Each descriptor is built in its own block so the builder and annotation names can
            // repeat. The tag number, not declaration order, identifies each field, so the tags
            // must stay distinct.
            FieldInfo.Builder builder = FieldInfo.builder("logEventKey");
            ProtoFieldBuilder annotation = new ProtoFieldBuilder();
            annotation.tag(1);
            LOG_EVENT_KEY = builder.withProperty(annotation.build()).build();
        }
        {
            FieldInfo.Builder builder = FieldInfo.builder("eventCount");
            ProtoFieldBuilder annotation = new ProtoFieldBuilder();
            annotation.tag(2);
            EVENT_COUNT = builder.withProperty(annotation.build()).build();
        }
        {
            FieldInfo.Builder builder = FieldInfo.builder("inferenceDurationStats");
            ProtoFieldBuilder annotation = new ProtoFieldBuilder();
            annotation.tag(3);
            INFERENCE_DURATION_STATS = builder.withProperty(annotation.build()).build();
        }
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Casts both arguments, so arguments of any other type fail with ClassCastException.
        InferenceStats inferenceStats = (InferenceStats) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
