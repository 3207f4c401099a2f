/*
 * Binds a native enumeration to Java constants. Each constant except CUSTOM is built from the int
 * that its private native getter returns, and these getters run in declaration order while the
 * enum class initializes. getValue hands that int back to callers. setValue lets only CUSTOM take
 * an arbitrary number, for a native value that has no named constant here.
 */
package jolt.enums;

import com.github.xpenatan.jParser.api.NativeEnum;

public enum EShapeSubType implements NativeEnum<EShapeSubType> {
    /**
     * CUSTOM starts at 0 rather than at a native value; nothing here compares that 0 with the
     * numbers the other constants receive.
     */
    CUSTOM(0),
    Sphere(EShapeSubType_Sphere_NATIVE()),
    Box(EShapeSubType_Box_NATIVE()),
    Capsule(EShapeSubType_Capsule_NATIVE()),
    TaperedCapsule(EShapeSubType_TaperedCapsule_NATIVE()),
    Cylinder(EShapeSubType_Cylinder_NATIVE()),
    TaperedCylinder(EShapeSubType_TaperedCylinder_NATIVE()),
    ConvexHull(EShapeSubType_ConvexHull_NATIVE()),
    StaticCompound(EShapeSubType_StaticCompound_NATIVE()),
    MutableCompound(EShapeSubType_MutableCompound_NATIVE()),
    RotatedTranslated(EShapeSubType_RotatedTranslated_NATIVE()),
    Scaled(EShapeSubType_Scaled_NATIVE()),
    OffsetCenterOfMass(EShapeSubType_OffsetCenterOfMass_NATIVE()),
    Mesh(EShapeSubType_Mesh_NATIVE()),
    HeightField(EShapeSubType_HeightField_NATIVE()),
    Plane(EShapeSubType_Plane_NATIVE()),
    Empty(EShapeSubType_Empty_NATIVE());

    /**
     * Not final, because CUSTOM's copy must be rewritable; for the other constants only the
     * constructor writes it.
     */
    private int value;

    /**
     * Runs once per constant during class initialization; for every constant but CUSTOM the
     * argument has already been fetched from native code.
     */
    EShapeSubType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public EShapeSubType setValue(int value) {
        // The identity check rejects every constant except CUSTOM, so a call like Box.setValue(3)
        // throws and leaves Box unchanged.
        if(this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return CUSTOM;
    }

    public EShapeSubType getCustom() {
        return EShapeSubType.CUSTOM;
    }

    /**
     * Private and static: they are called only from the constant list above, once each, while the
     * class initializes.
     */
    private native static int EShapeSubType_Sphere_NATIVE();
    private native static int EShapeSubType_Box_NATIVE();
    private native static int EShapeSubType_Capsule_NATIVE();
    private native static int EShapeSubType_TaperedCapsule_NATIVE();
    private native static int EShapeSubType_Cylinder_NATIVE();
    private native static int EShapeSubType_TaperedCylinder_NATIVE();
    private native static int EShapeSubType_ConvexHull_NATIVE();
    private native static int EShapeSubType_StaticCompound_NATIVE();
    private native static int EShapeSubType_MutableCompound_NATIVE();
    private native static int EShapeSubType_RotatedTranslated_NATIVE();
    private native static int EShapeSubType_Scaled_NATIVE();
    private native static int EShapeSubType_OffsetCenterOfMass_NATIVE();
    private native static int EShapeSubType_Mesh_NATIVE();
    private native static int EShapeSubType_HeightField_NATIVE();
    private native static int EShapeSubType_Plane_NATIVE();
    private native static int EShapeSubType_Empty_NATIVE();
}
