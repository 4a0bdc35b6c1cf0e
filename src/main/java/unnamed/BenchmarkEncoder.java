/*
 * Encoder singleton for BenchmarkData values paired with an EncoderContext. Its static block runs
 * once at class load and builds a field descriptor for each of name, stages and runMiniBenchmark,
 * each carrying a tag property.
 */
package unnamed;

public final class BenchmarkEncoder implements ObjectEncoder2 {
  public static final BenchmarkEncoder INSTANCE = new BenchmarkEncoder();

  static {
    // Tags are 1, 2 and 3 in declaration order, and each field gets its own tag builder, so no tag
    // object is shared.
    FieldSpec.Builder nameBuilder = FieldSpec.builder("name");
    BenchmarkTagBuilder nameTag = new BenchmarkTagBuilder();
    nameTag.tag(1);
    nameBuilder.withProperty(nameTag.build()).build();
    FieldSpec.Builder stagesBuilder = FieldSpec.builder("stages");
    BenchmarkTagBuilder stagesTag = new BenchmarkTagBuilder();
    stagesTag.tag(2);
    stagesBuilder.withProperty(stagesTag.build()).build();
    FieldSpec.Builder runMiniBenchmarkBuilder = FieldSpec.builder("runMiniBenchmark");
    BenchmarkTagBuilder runMiniBenchmarkTag = new BenchmarkTagBuilder();
    runMiniBenchmarkTag.tag(3);
    runMiniBenchmarkBuilder.withProperty(runMiniBenchmarkTag.build()).build();
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    BenchmarkData benchmarkData = (BenchmarkData) obj;
    EncoderContext encoderContext = (EncoderContext) obj2;
    throw null;
  }
}
