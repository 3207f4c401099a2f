/*
 * Holds native enumeration values as Java constants, reading each number from a native getter
 * while the class initializes. CUSTOM begins at 0 and can be given any int through setValue.
 */
package jolt.enums;

import com.github.xpenatan.jParser.api.NativeEnum;

public enum MeshShapeSettings_EBuildQuality implements NativeEnum<MeshShapeSettings_EBuildQuality> {
    CUSTOM(0),
    FavorRuntimePerformance(MeshShapeSettings_EBuildQuality_FavorRuntimePerformance_NATIVE()),
    FavorBuildSpeed(MeshShapeSettings_EBuildQuality_FavorBuildSpeed_NATIVE());

    private int value;

    MeshShapeSettings_EBuildQuality(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Example: CUSTOM.setValue(4) returns CUSTOM and makes its getValue() 4, while
     * FavorBuildSpeed.setValue(4) throws a RuntimeException and keeps its native number.
     */
    public MeshShapeSettings_EBuildQuality setValue(int value) {
        if(this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return CUSTOM;
    }

    public MeshShapeSettings_EBuildQuality getCustom() {
        return MeshShapeSettings_EBuildQuality.CUSTOM;
    }

    private native static int MeshShapeSettings_EBuildQuality_FavorRuntimePerformance_NATIVE();
    private native static int MeshShapeSettings_EBuildQuality_FavorBuildSpeed_NATIVE();
}
