/*
 * Represents native enumeration values as Java constants whose ints come from native calls made
 * during class initialization. The extra CUSTOM constant starts at 0 and is the only one setValue
 * can change.
 */
package jolt.enums;

import com.github.xpenatan.jParser.api.NativeEnum;

public enum SoftBodySharedSettings_EBendType implements NativeEnum<SoftBodySharedSettings_EBendType> {
    CUSTOM(0),
    None(SoftBodySharedSettings_EBendType_None_NATIVE()),
    Distance(SoftBodySharedSettings_EBendType_Distance_NATIVE()),
    Dihedral(SoftBodySharedSettings_EBendType_Dihedral_NATIVE());

    private int value;

    SoftBodySharedSettings_EBendType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * A call on None, Distance or Dihedral throws; only CUSTOM takes the new number, and the
     * method returns CUSTOM.
     */
    public SoftBodySharedSettings_EBendType setValue(int value) {
        if(this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return CUSTOM;
    }

    public SoftBodySharedSettings_EBendType getCustom() {
        return SoftBodySharedSettings_EBendType.CUSTOM;
    }

    private native static int SoftBodySharedSettings_EBendType_None_NATIVE();
    private native static int SoftBodySharedSettings_EBendType_Distance_NATIVE();
    private native static int SoftBodySharedSettings_EBendType_Dihedral_NATIVE();
}
