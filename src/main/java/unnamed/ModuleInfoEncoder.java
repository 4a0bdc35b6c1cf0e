/*
 * Holds a shared encoder instance and four field descriptors, named name, type, version and
 * featureLevel, built once in the static initializer. Each descriptor pairs its field name with a
 * bjf configured with the numbers 1 to 4 in declaration order.
 */
package unnamed;

public final class ModuleInfoEncoder implements ih9 {
    public static final ModuleInfoEncoder INSTANCE;
    public static final jo4 featureLevelDescriptor;
    public static final jo4 nameDescriptor;
    public static final jo4 typeDescriptor;
    public static final jo4 versionDescriptor;

    static {
        // INSTANCE is assigned before the descriptors; all of them are created once, when the
        // class initializes, and then shared.
        ModuleInfoEncoder moduleInfoEncoder = new ModuleInfoEncoder();
        INSTANCE = moduleInfoEncoder;
        jo4.b_2 nameBuilder = jo4.a("name");
        bjf nameProperty = new bjf();
        // The numbers 1, 2, 3 and 4 follow the order name, type, version, featureLevel, and each
        // goes to its own bjf.
        nameProperty.a(1);
        nameDescriptor = nameBuilder.b(nameProperty.b()).a();
        jo4.b_2 typeBuilder = jo4.a("type");
        bjf typeProperty = new bjf();
        typeProperty.a(2);
        typeDescriptor = typeBuilder.b(typeProperty.b()).a();
        jo4.b_2 versionBuilder = jo4.a("version");
        bjf versionProperty = new bjf();
        versionProperty.a(3);
        versionDescriptor = versionBuilder.b(versionProperty.b()).a();
        jo4.b_2 featureLevelBuilder = jo4.a("featureLevel");
        bjf featureLevelProperty = new bjf();
        featureLevelProperty.a(4);
        featureLevelDescriptor = featureLevelBuilder.b(featureLevelProperty.b()).a();
    }

    @Override
    public final void encode(Object value, Object context) {
        hti moduleInfo = (hti) value;
        jh9 objectEncoderContext = (jh9) context;
        throw null;
    }
}
