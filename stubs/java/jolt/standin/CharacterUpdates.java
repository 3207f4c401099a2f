package jolt.standin;

/**
 * Stand-in for the engine's part, which cannot be had here (stubs/jolt/CharacterVirtual.cpp): a
 * character whose listener is the native listener at listenerAddress plays three updates against
 * one contact, with body bodyID or, where withCharacter, with another character. First update:
 * validate, then, when accepted, added, adjust body velocity (bodies only) and solve; second: the
 * same with persisted in place of added; third: removed. Returns what validate answered first.
 */
public final class CharacterUpdates {
    private CharacterUpdates() {}

    public static native boolean play(long listenerAddress, boolean withCharacter, int bodyID, int subShapeID,
            float positionX, float positionY, float positionZ, float normalX, float normalY, float normalZ);
}
