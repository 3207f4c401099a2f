/*
 * Mirrors a native enumeration as Java enum constants whose ints come from native calls made once,
 * while the class initializes. The native library therefore has to be loaded before the first use
 * of this enum. Otherwise those calls fail and the class cannot initialize. CUSTOM sits outside
 * that set as a value callers can reassign.
 */
package jolt.enums;

import com.github.xpenatan.jParser.api.NativeEnum;

public enum EPathRotationConstraintType implements NativeEnum<EPathRotationConstraintType> {
    /**
     * CUSTOM is one shared instance, so a value stored into it by setValue is seen by every piece
     * of code that holds CUSTOM.
     */
    CUSTOM(0),
    Free(EPathRotationConstraintType_Free_NATIVE()),
    ConstrainAroundTangent(EPathRotationConstraintType_ConstrainAroundTangent_NATIVE()),
    ConstrainAroundNormal(EPathRotationConstraintType_ConstrainAroundNormal_NATIVE()),
    ConstrainAroundBinormal(EPathRotationConstraintType_ConstrainAroundBinormal_NATIVE()),
    ConstrainToPath(EPathRotationConstraintType_ConstrainToPath_NATIVE()),
    FullyConstrained(EPathRotationConstraintType_FullyConstrained_NATIVE());

    private int value;

    EPathRotationConstraintType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Example: CUSTOM.setValue(7) stores 7 and returns CUSTOM, after which getValue() gives 7;
     * Free.setValue(7) throws a RuntimeException instead.
     */
    public EPathRotationConstraintType setValue(int value) {
        if(this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return CUSTOM;
    }

    public EPathRotationConstraintType getCustom() {
        return EPathRotationConstraintType.CUSTOM;
    }

    private native static int EPathRotationConstraintType_Free_NATIVE();
    private native static int EPathRotationConstraintType_ConstrainAroundTangent_NATIVE();
    private native static int EPathRotationConstraintType_ConstrainAroundNormal_NATIVE();
    private native static int EPathRotationConstraintType_ConstrainAroundBinormal_NATIVE();
    private native static int EPathRotationConstraintType_ConstrainToPath_NATIVE();
    private native static int EPathRotationConstraintType_FullyConstrained_NATIVE();
}
