/*
 * Brings native enumeration values into Java as constants, each reading its int from native code
 * at class initialization. CUSTOM is a separate reassignable slot.
 */
package jolt.enums;

import com.github.xpenatan.jParser.api.NativeEnum;

public enum SoftBodySharedSettings_ELRAType implements NativeEnum<SoftBodySharedSettings_ELRAType> {
    /**
     * Starts at 0, which is set in Java and is not compared with the native numbers given to the
     * other three constants.
     */
    CUSTOM(0),
    None(SoftBodySharedSettings_ELRAType_None_NATIVE()),
    EuclideanDistance(SoftBodySharedSettings_ELRAType_EuclideanDistance_NATIVE()),
    GeodesicDistance(SoftBodySharedSettings_ELRAType_GeodesicDistance_NATIVE());

    private int value;

    SoftBodySharedSettings_ELRAType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * For instance, CUSTOM.setValue(6) stores 6 and returns CUSTOM; None.setValue(6) throws.
     */
    public SoftBodySharedSettings_ELRAType setValue(int value) {
        if(this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return CUSTOM;
    }

    public SoftBodySharedSettings_ELRAType getCustom() {
        return SoftBodySharedSettings_ELRAType.CUSTOM;
    }

    private native static int SoftBodySharedSettings_ELRAType_None_NATIVE();
    private native static int SoftBodySharedSettings_ELRAType_EuclideanDistance_NATIVE();
    private native static int SoftBodySharedSettings_ELRAType_GeodesicDistance_NATIVE();
}
