/*
 * Reflects a native enumeration in Java: the named constants take their ints from native getters
 * called during class initialization. CUSTOM, starting at 0, is the single adjustable entry.
 */
package jolt.enums;

import com.github.xpenatan.jParser.api.NativeEnum;

public enum EStateRecorderState implements NativeEnum<EStateRecorderState> {
    /**
     * Its 0 is set in Java and never comes from native code, so it stays 0 until setValue is
     * called on it.
     */
    CUSTOM(0),
    None(EStateRecorderState_None_NATIVE()),
    Global(EStateRecorderState_Global_NATIVE()),
    Bodies(EStateRecorderState_Bodies_NATIVE()),
    Contacts(EStateRecorderState_Contacts_NATIVE()),
    Constraints(EStateRecorderState_Constraints_NATIVE()),
    All(EStateRecorderState_All_NATIVE());

    private int value;

    EStateRecorderState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Writes only into CUSTOM; if this is any named constant, such as All, it throws and leaves
     * that constant's value as it was.
     */
    public EStateRecorderState setValue(int value) {
        if(this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return CUSTOM;
    }

    public EStateRecorderState getCustom() {
        return EStateRecorderState.CUSTOM;
    }

    private native static int EStateRecorderState_None_NATIVE();
    private native static int EStateRecorderState_Global_NATIVE();
    private native static int EStateRecorderState_Bodies_NATIVE();
    private native static int EStateRecorderState_Contacts_NATIVE();
    private native static int EStateRecorderState_Constraints_NATIVE();
    private native static int EStateRecorderState_All_NATIVE();
}
