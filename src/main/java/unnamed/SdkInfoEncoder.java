/*
 * Encoder singleton for SdkInfo values paired with an EncoderContext. Its static block runs once
 * at class load and builds three field descriptors kept in static fields: languageOption,
 * isUsingLegacyApi and sdkVersion.
 */
package unnamed;

public final class SdkInfoEncoder implements ObjectEncoder2 {
  public static final SdkInfoEncoder INSTANCE = new SdkInfoEncoder();
  public static final FieldSpec languageOptionDescriptor;
  public static final FieldSpec isUsingLegacyApiDescriptor;
  public static final FieldSpec sdkVersionDescriptor;

  static {
    // Tags 3, 4 and 5 follow declaration order. Each descriptor gets its own tag builder, whose
    // result becomes a property of the built FieldSpec.
    FieldSpec.Builder languageOptionBuilder = FieldSpec.builder("languageOption");
    SdkTagBuilder languageOptionTag = new SdkTagBuilder();
    languageOptionTag.tag(3);
    languageOptionDescriptor = languageOptionBuilder.withProperty(languageOptionTag.build()).build();
    FieldSpec.Builder isUsingLegacyApiBuilder = FieldSpec.builder("isUsingLegacyApi");
    SdkTagBuilder isUsingLegacyApiTag = new SdkTagBuilder();
    isUsingLegacyApiTag.tag(4);
    isUsingLegacyApiDescriptor = isUsingLegacyApiBuilder.withProperty(isUsingLegacyApiTag.build()).build();
    FieldSpec.Builder sdkVersionBuilder = FieldSpec.builder("sdkVersion");
    SdkTagBuilder sdkVersionTag = new SdkTagBuilder();
    sdkVersionTag.tag(5);
    sdkVersionDescriptor = sdkVersionBuilder.withProperty(sdkVersionTag.build()).build();
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    SdkInfo sdkInfo = (SdkInfo) obj;
    EncoderContext encoderContext = (EncoderContext) obj2;
    throw null;
  }
}
