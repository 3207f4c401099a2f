/*
 * Turns native enumeration values into Java constants, each fetched from native code once during
 * class initialization. A reassignable CUSTOM constant starts at 0.
 */
package jolt.enums;

import com.github.xpenatan.jParser.api.NativeEnum;

public enum ETransmissionMode implements NativeEnum<ETransmissionMode> {
    CUSTOM(0),
    Auto(ETransmissionMode_Auto_NATIVE()),
    Manual(ETransmissionMode_Manual_NATIVE());

    private int value;

    ETransmissionMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public ETransmissionMode setValue(int value) {
        if(this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return CUSTOM;
    }

    /**
     * Returns CUSTOM no matter which constant receives the call.
     */
    public ETransmissionMode getCustom() {
        return ETransmissionMode.CUSTOM;
    }

    private native static int ETransmissionMode_Auto_NATIVE();
    private native static int ETransmissionMode_Manual_NATIVE();
}
