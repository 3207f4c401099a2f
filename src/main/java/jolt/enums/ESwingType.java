/*
 * Java view of native enumeration values, each looked up through native code when the class
 * initializes, plus a CUSTOM constant whose int can be reassigned.
 */
package jolt.enums;

import com.github.xpenatan.jParser.api.NativeEnum;

public enum ESwingType implements NativeEnum<ESwingType> {
    CUSTOM(0),
    Cone(ESwingType_Cone_NATIVE()),
    Pyramid(ESwingType_Pyramid_NATIVE());

    private int value;

    ESwingType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Rejects any receiver except CUSTOM; CUSTOM.setValue(9) stores 9 and returns CUSTOM.
     */
    public ESwingType setValue(int value) {
        if(this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return CUSTOM;
    }

    public ESwingType getCustom() {
        return ESwingType.CUSTOM;
    }

    private native static int ESwingType_Cone_NATIVE();
    private native static int ESwingType_Pyramid_NATIVE();
}
