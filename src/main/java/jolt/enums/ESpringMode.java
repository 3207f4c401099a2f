/*
 * Carries native enumeration values as Java constants, each number obtained from native code when
 * the class first initializes. CUSTOM is the single constant whose number setValue may change.
 */
package jolt.enums;

import com.github.xpenatan.jParser.api.NativeEnum;

public enum ESpringMode implements NativeEnum<ESpringMode> {
    CUSTOM(0),
    FrequencyAndDamping(ESpringMode_FrequencyAndDamping_NATIVE()),
    StiffnessAndDamping(ESpringMode_StiffnessAndDamping_NATIVE()),
    MassNormalizedStiffnessAndDamping(ESpringMode_MassNormalizedStiffnessAndDamping_NATIVE());

    private int value;

    ESpringMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Only CUSTOM passes the check below; calling this on any other constant throws a
     * RuntimeException before anything is written.
     */
    public ESpringMode setValue(int value) {
        if(this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return CUSTOM;
    }

    public ESpringMode getCustom() {
        return ESpringMode.CUSTOM;
    }

    private native static int ESpringMode_FrequencyAndDamping_NATIVE();
    private native static int ESpringMode_StiffnessAndDamping_NATIVE();
    private native static int ESpringMode_MassNormalizedStiffnessAndDamping_NATIVE();
}
