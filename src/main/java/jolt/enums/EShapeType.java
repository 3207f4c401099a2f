/*
 * Holds native enumeration values as Java constants, each filled in by a native call when the
 * class initializes. The reassignable CUSTOM constant, starting at 0, covers numbers the named
 * constants do not.
 */
package jolt.enums;

import com.github.xpenatan.jParser.api.NativeEnum;

public enum EShapeType implements NativeEnum<EShapeType> {
    CUSTOM(0),
    Convex(EShapeType_Convex_NATIVE()),
    Compound(EShapeType_Compound_NATIVE()),
    Decorated(EShapeType_Decorated_NATIVE()),
    Mesh(EShapeType_Mesh_NATIVE()),
    HeightField(EShapeType_HeightField_NATIVE()),
    Plane(EShapeType_Plane_NATIVE()),
    Empty(EShapeType_Empty_NATIVE());

    private int value;

    EShapeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public EShapeType setValue(int value) {
        // Guards the native-sourced constants: any receiver other than CUSTOM gets a
        // RuntimeException, and its value is not touched.
        if(this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return CUSTOM;
    }

    /**
     * Gives back CUSTOM even when called on another constant such as Mesh.
     */
    public EShapeType getCustom() {
        return EShapeType.CUSTOM;
    }

    private native static int EShapeType_Convex_NATIVE();
    private native static int EShapeType_Compound_NATIVE();
    private native static int EShapeType_Decorated_NATIVE();
    private native static int EShapeType_Mesh_NATIVE();
    private native static int EShapeType_HeightField_NATIVE();
    private native static int EShapeType_Plane_NATIVE();
    private native static int EShapeType_Empty_NATIVE();
}
