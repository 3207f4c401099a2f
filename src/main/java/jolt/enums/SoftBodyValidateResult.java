/*
 * Holds two native enumeration values as Java constants, each fetched from native code during
 * class initialization, plus a CUSTOM constant whose int callers may reassign.
 */
package jolt.enums;

import com.github.xpenatan.jParser.api.NativeEnum;

public enum SoftBodyValidateResult implements NativeEnum<SoftBodyValidateResult> {
    CUSTOM(0),
    AcceptContact(SoftBodyValidateResult_AcceptContact_NATIVE()),
    RejectContact(SoftBodyValidateResult_RejectContact_NATIVE());

    private int value;

    SoftBodyValidateResult(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Only CUSTOM may be changed; calling this on AcceptContact or RejectContact throws a
     * RuntimeException before anything is written.
     */
    public SoftBodyValidateResult setValue(int value) {
        if(this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return CUSTOM;
    }

    public SoftBodyValidateResult getCustom() {
        return SoftBodyValidateResult.CUSTOM;
    }

    private native static int SoftBodyValidateResult_AcceptContact_NATIVE();
    private native static int SoftBodyValidateResult_RejectContact_NATIVE();
}
