/*
 * Maps two native enumeration values to Java constants by calling native getters during class
 * initialization. It also has a CUSTOM entry that starts at 0 and that callers may change.
 */
package jolt.enums;

import com.github.xpenatan.jParser.api.NativeEnum;

public enum ETireFrictionDirection implements NativeEnum<ETireFrictionDirection> {
    CUSTOM(0),
    Longitudinal(ETireFrictionDirection_Longitudinal_NATIVE()),
    Lateral(ETireFrictionDirection_Lateral_NATIVE());

    private int value;

    ETireFrictionDirection(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Throws for Longitudinal or Lateral, so only CUSTOM's number can be overwritten, and the call
     * returns CUSTOM.
     */
    public ETireFrictionDirection setValue(int value) {
        if(this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return CUSTOM;
    }

    public ETireFrictionDirection getCustom() {
        return ETireFrictionDirection.CUSTOM;
    }

    private native static int ETireFrictionDirection_Longitudinal_NATIVE();
    private native static int ETireFrictionDirection_Lateral_NATIVE();
}
