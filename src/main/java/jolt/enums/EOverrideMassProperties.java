/*
 * Exposes a set of native enumeration values as Java constants: each named constant gets its int
 * from a native call while the class initializes. The extra CUSTOM constant starts at 0, and only
 * its value can be changed through setValue.
 */
package jolt.enums;

import com.github.xpenatan.jParser.api.NativeEnum;

public enum EOverrideMassProperties implements NativeEnum<EOverrideMassProperties> {
    CUSTOM(0),
    CalculateMassAndInertia(EOverrideMassProperties_CalculateMassAndInertia_NATIVE()),
    CalculateInertia(EOverrideMassProperties_CalculateInertia_NATIVE()),
    MassAndInertiaProvided(EOverrideMassProperties_MassAndInertiaProvided_NATIVE());

    private int value;

    EOverrideMassProperties(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public EOverrideMassProperties setValue(int value) {
        // Only CUSTOM may be changed, so every other constant keeps the number native code
        // returned for it, and calling this on one of them throws.
        if(this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return CUSTOM;
    }

    public EOverrideMassProperties getCustom() {
        return EOverrideMassProperties.CUSTOM;
    }

    private native static int EOverrideMassProperties_CalculateMassAndInertia_NATIVE();
    private native static int EOverrideMassProperties_CalculateInertia_NATIVE();
    private native static int EOverrideMassProperties_MassAndInertiaProvided_NATIVE();
}
