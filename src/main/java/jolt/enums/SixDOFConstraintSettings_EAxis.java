/*
 * Exposes a native enumeration as Java constants, each with an int obtained from native code in
 * declaration order during class initialization. getValue reports that number. CUSTOM, which
 * starts at 0, is the only constant whose number setValue can replace.
 */
package jolt.enums;

import com.github.xpenatan.jParser.api.NativeEnum;

public enum SixDOFConstraintSettings_EAxis implements NativeEnum<SixDOFConstraintSettings_EAxis> {
    /**
     * A value written into CUSTOM persists for every later reader of CUSTOM, since the enum has
     * just one instance of it.
     */
    CUSTOM(0),
    TranslationX(SixDOFConstraintSettings_EAxis_TranslationX_NATIVE()),
    TranslationY(SixDOFConstraintSettings_EAxis_TranslationY_NATIVE()),
    TranslationZ(SixDOFConstraintSettings_EAxis_TranslationZ_NATIVE()),
    RotationX(SixDOFConstraintSettings_EAxis_RotationX_NATIVE()),
    RotationY(SixDOFConstraintSettings_EAxis_RotationY_NATIVE()),
    RotationZ(SixDOFConstraintSettings_EAxis_RotationZ_NATIVE());

    private int value;

    SixDOFConstraintSettings_EAxis(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Only CUSTOM passes the check below; any other constant throws, so the native-sourced numbers
     * stay fixed.
     */
    public SixDOFConstraintSettings_EAxis setValue(int value) {
        if(this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return CUSTOM;
    }

    public SixDOFConstraintSettings_EAxis getCustom() {
        return SixDOFConstraintSettings_EAxis.CUSTOM;
    }

    /**
     * Each getter is called exactly once, from its constant's initializer; a missing native
     * binding surfaces as an error during class initialization.
     */
    private native static int SixDOFConstraintSettings_EAxis_TranslationX_NATIVE();
    private native static int SixDOFConstraintSettings_EAxis_TranslationY_NATIVE();
    private native static int SixDOFConstraintSettings_EAxis_TranslationZ_NATIVE();
    private native static int SixDOFConstraintSettings_EAxis_RotationX_NATIVE();
    private native static int SixDOFConstraintSettings_EAxis_RotationY_NATIVE();
    private native static int SixDOFConstraintSettings_EAxis_RotationZ_NATIVE();
}
