/*
 * Mirrors native enumeration values as Java constants, calling one native getter per named
 * constant while the class initializes. CUSTOM starts at 0 and is the only constant whose number
 * setValue can change.
 */
package jolt.enums;

import com.github.xpenatan.jParser.api.NativeEnum;

public enum ValidateResult implements NativeEnum<ValidateResult> {
    CUSTOM(0),
    AcceptAllContactsForThisBodyPair(ValidateResult_AcceptAllContactsForThisBodyPair_NATIVE()),
    AcceptContact(ValidateResult_AcceptContact_NATIVE()),
    RejectContact(ValidateResult_RejectContact_NATIVE()),
    RejectAllContactsForThisBodyPair(ValidateResult_RejectAllContactsForThisBodyPair_NATIVE());

    private int value;

    ValidateResult(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Writes only into CUSTOM, and the change is visible to every holder of CUSTOM; the other four
     * constants throw instead.
     */
    public ValidateResult setValue(int value) {
        if(this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return CUSTOM;
    }

    /**
     * Returns CUSTOM regardless of which constant the call is made on.
     */
    public ValidateResult getCustom() {
        return ValidateResult.CUSTOM;
    }

    private native static int ValidateResult_AcceptAllContactsForThisBodyPair_NATIVE();
    private native static int ValidateResult_AcceptContact_NATIVE();
    private native static int ValidateResult_RejectContact_NATIVE();
    private native static int ValidateResult_RejectAllContactsForThisBodyPair_NATIVE();
}
