/*
 * Maps native enumeration values onto Java constants by calling a native getter for each one
 * during class initialization. It also offers a CUSTOM slot that starts at 0 and is the only
 * constant whose number can be changed after that.
 */
package jolt.enums;

import com.github.xpenatan.jParser.api.NativeEnum;

public enum EShapeColor implements NativeEnum<EShapeColor> {
    CUSTOM(0),
    EShapeColor_InstanceColor(EShapeColor_InstanceColor_NATIVE()),
    EShapeColor_ShapeTypeColor(EShapeColor_ShapeTypeColor_NATIVE()),
    EShapeColor_MotionTypeColor(EShapeColor_MotionTypeColor_NATIVE()),
    EShapeColor_SleepColor(EShapeColor_SleepColor_NATIVE()),
    EShapeColor_IslandColor(EShapeColor_IslandColor_NATIVE()),
    EShapeColor_MaterialColor(EShapeColor_MaterialColor_NATIVE());

    private int value;

    EShapeColor(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns CUSTOM itself, which is also the only receiver that reaches this line, so calls can
     * be chained on the updated constant.
     */
    public EShapeColor setValue(int value) {
        if(this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return CUSTOM;
    }

    /**
     * Returns CUSTOM whatever constant it is called on, so any value can hand back the one mutable
     * slot.
     */
    public EShapeColor getCustom() {
        return EShapeColor.CUSTOM;
    }

    private native static int EShapeColor_InstanceColor_NATIVE();
    private native static int EShapeColor_ShapeTypeColor_NATIVE();
    private native static int EShapeColor_MotionTypeColor_NATIVE();
    private native static int EShapeColor_SleepColor_NATIVE();
    private native static int EShapeColor_IslandColor_NATIVE();
    private native static int EShapeColor_MaterialColor_NATIVE();
}
