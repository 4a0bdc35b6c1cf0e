package com.belroto.meb.readawrite.model;

/** Whether a store cell shows the title's own cover or the neutral placeholder in its place. */
public enum UnPromotedCoverType {
    SHOW_COVER(0),
    HIDE_COVER(1);

    private final int typeValue;

    UnPromotedCoverType(int typeValue) {
        this.typeValue = typeValue;
    }

    /** The type of the value that the store sends; an unknown value shows the cover. */
    public static UnPromotedCoverType fromTypeValue(int value) {
        for (UnPromotedCoverType type : values()) {
            if (type.typeValue == value) {
                return type;
            }
        }
        return SHOW_COVER;
    }
}
