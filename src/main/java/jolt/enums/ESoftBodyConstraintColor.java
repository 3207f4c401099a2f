/*
 * Represents native enumeration values as Java constants whose numbers are read from native code
 * during class initialization. CUSTOM starts at 0, and setValue can repoint it at any other int.
 */
package jolt.enums;

import com.github.xpenatan.jParser.api.NativeEnum;

public enum ESoftBodyConstraintColor implements NativeEnum<ESoftBodyConstraintColor> {
    /**
     * Because enum constants are singletons, CUSTOM's value is global state: the last setValue
     * call wins for every holder.
     */
    CUSTOM(0),
    ESoftBodyConstraintColor_ConstraintType(ESoftBodyConstraintColor_ConstraintType_NATIVE()),
    ESoftBodyConstraintColor_ConstraintGroup(ESoftBodyConstraintColor_ConstraintGroup_NATIVE()),
    ESoftBodyConstraintColor_ConstraintOrder(ESoftBodyConstraintColor_ConstraintOrder_NATIVE());

    private int value;

    ESoftBodyConstraintColor(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * For example, CUSTOM.setValue(2) makes CUSTOM.getValue() return 2, and it returns CUSTOM; the
     * same call on a named constant throws.
     */
    public ESoftBodyConstraintColor setValue(int value) {
        if(this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return CUSTOM;
    }

    public ESoftBodyConstraintColor getCustom() {
        return ESoftBodyConstraintColor.CUSTOM;
    }

    private native static int ESoftBodyConstraintColor_ConstraintType_NATIVE();
    private native static int ESoftBodyConstraintColor_ConstraintGroup_NATIVE();
    private native static int ESoftBodyConstraintColor_ConstraintOrder_NATIVE();
}
