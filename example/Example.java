/*
 * Loads the jolt native library, prints two enum values, then plays a body contact and a character
 * contact through CharacterUpdates.play against one listener. The listener's five callback flags
 * are set once, and the loop runs both contacts twice: first with accept true, then false. Both
 * validate overrides read the shared accept field, so flipping it changes what the engine gets
 * back and whether the added and solve lines print in that round.
 */
import jolt.RVec3;
import jolt.enums.EShapeSubType;
import jolt.enums.EStateRecorderState;
import jolt.math.Vec3;
import jolt.physics.body.BodyID;
import jolt.physics.character.CharacterContactListener;
import jolt.physics.character.CharacterContactSettings;
import jolt.physics.character.CharacterVirtual;
import jolt.physics.collision.PhysicsMaterial;
import jolt.physics.collision.shape.SubShapeID;
import jolt.standin.CharacterUpdates;

/** Loads the library, prints a few enum values and plays a listener's contacts through the engine stand-in. */
public class Example {
    static class Listener extends CharacterContactListener {
        /**
         * Read by both validate overrides; main sets it before each round.
         */
        boolean accept = true;

        @Override
        protected boolean OnContactValidate(CharacterVirtual inCharacter, BodyID inBodyID2, SubShapeID inSubShapeID2) {
            System.out.println("  OnContactValidate -> " + (accept ? "accept" : "reject"));
            return accept;
        }

        @Override
        protected boolean OnCharacterContactValidate(CharacterVirtual inCharacter, CharacterVirtual inOtherCharacter, SubShapeID inSubShapeID2) {
            System.out.println("  OnCharacterContactValidate -> " + (accept ? "accept" : "reject"));
            return accept;
        }

        @Override
        protected void OnContactAdded(CharacterVirtual inCharacter, BodyID inBodyID2, SubShapeID inSubShapeID2, RVec3 inContactPosition, Vec3 inContactNormal, CharacterContactSettings ioSettings) {
            System.out.println("  OnContactAdded");
        }

        @Override
        protected void OnCharacterContactAdded(CharacterVirtual inCharacter, CharacterVirtual inOtherCharacter, SubShapeID inSubShapeID2, RVec3 inContactPosition, Vec3 inContactNormal, CharacterContactSettings ioSettings) {
            System.out.println("  OnCharacterContactAdded");
        }

        @Override
        protected void OnContactSolve(CharacterVirtual inCharacter, BodyID inBodyID2, SubShapeID inSubShapeID2, RVec3 inContactPosition, Vec3 inContactNormal, Vec3 inContactVelocity, PhysicsMaterial inContactMaterial, Vec3 inCharacterVelocity, Vec3 ioNewCharacterVelocity) {
            System.out.println("  OnContactSolve");
        }

        @Override
        protected void OnContactRemoved(CharacterVirtual inCharacter, BodyID inBodyID2, SubShapeID inSubShapeID2) {
            System.out.println("  OnContactRemoved (its flag is off: never printed)");
        }
    }

    public static void main(String[] args) {
        // Loaded before anything below calls into native code.
        System.loadLibrary("jolt");
        System.out.println("EShapeSubType.Plane = " + EShapeSubType.Plane.getValue());
        System.out.println("EStateRecorderState.All = " + EStateRecorderState.All.getValue());

        // Only five flags are turned on; OnContactRemoved's flag stays off, so that override is
        // never reached.
        Listener listener = new Listener();
        listener.set_OnContactValidate(true);
        listener.set_OnCharacterContactValidate(true);
        listener.set_OnContactAdded(true);
        listener.set_OnCharacterContactAdded(true);
        listener.set_OnContactSolve(true);
        // Accepting round first, then rejecting; a rejected contact skips added and solve, and
        // play returns false.
        for (boolean accept : new boolean[] { true, false }) {
            listener.accept = accept;
            System.out.println("Body contact:");
            // Body contact: body ID 1, sub-shape 0, position (0,0,1), normal (0,0,-1).
            System.out.println("  engine got " + CharacterUpdates.play(listener.getAddress(), false, 1, 0, 0, 0, 1, 0, 0, -1));
            System.out.println("Character contact:");
            // Character contact: a second character in place of the body, at (1,0,0) with normal
            // (0,-1,0).
            System.out.println("  engine got " + CharacterUpdates.play(listener.getAddress(), true, 0, 0, 1, 0, 0, -1, 0, 0));
        }
    }
}
