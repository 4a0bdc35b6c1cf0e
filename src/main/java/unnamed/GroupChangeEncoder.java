/*
 * Holds a single encoder instance. Its static block builds descriptors for totalGroups,
 * addedGroups and removedGroups, in that order, with protobuf tags 1, 2 and 3. encode casts its
 * arguments to a group change event and an encoder context.
 */
package unnamed;

public final class GroupChangeEncoder
implements ih9 {
    public static final GroupChangeEncoder INSTANCE = new GroupChangeEncoder();

    static {
        jo4.b_2 totalGroupsBuilder = jo4.a("totalGroups");
        ProtobufTagBuilder totalGroupsTag = new ProtobufTagBuilder();
        totalGroupsTag.tag(1);
        totalGroupsBuilder.b(totalGroupsTag.build()).a();
        jo4.b_2 addedGroupsBuilder = jo4.a("addedGroups");
        ProtobufTagBuilder addedGroupsTag = new ProtobufTagBuilder();
        addedGroupsTag.tag(2);
        addedGroupsBuilder.b(addedGroupsTag.build()).a();
        jo4.b_2 removedGroupsBuilder = jo4.a("removedGroups");
        ProtobufTagBuilder removedGroupsTag = new ProtobufTagBuilder();
        removedGroupsTag.tag(3);
        removedGroupsBuilder.b(removedGroupsTag.build()).a();
    }

    @Override
    public final void encode(Object object, Object context) {
        GroupChangeEvent event = (GroupChangeEvent) object;
        jh9 encoderContext = (jh9) context;
        throw null;
    }
}
