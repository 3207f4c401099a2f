/*
 * Drives a CharacterContactListener subclass through CharacterUpdates.play and checks which Java
 * overrides the native side reaches, in what order, and with which characters. Recorder logs each
 * override's name into calls and collects the native addresses of the characters it receives. Its
 * set_On flags decide which overrides run. Its two accept fields decide what the validate
 * overloads answer, which lets the tests show a rejected contact being stopped. Every test plays
 * the same single contact with a body, or with a second character in its place.
 */
package jolt.physics.character;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jolt.RVec3;
import jolt.math.Vec3;
import jolt.physics.body.Body;
import jolt.physics.body.BodyID;
import jolt.physics.collision.PhysicsMaterial;
import jolt.physics.collision.shape.SubShapeID;
import jolt.standin.CharacterUpdates;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CharacterContactListenerTest {
    @BeforeAll
    static void loadLibrary() {
        System.loadLibrary("jolt");
    }

    /** Records each override that runs, and the character addresses it was handed. */
    static class Recorder extends CharacterContactListener {
        /**
         * Override names in the order they ran; tests compare the whole sequence, so repeats and
         * order both count.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * A set of addresses, so a size of 1 shows every callback was handed the same native
         * character.
         */
        final Set<Long> characters = new HashSet<>();
        /**
         * Filled only through the three-argument record, that is by the plain
         * character-to-character overloads.
         */
        final Set<Long> others = new HashSet<>();
        /**
         * Answer of the plain validate overloads, those taking a BodyID or the other character.
         */
        boolean acceptPlain = true;
        /**
         * Answer of the validate overloads taking a CharacterVirtualContact.
         */
        boolean acceptFull = true;

        /**
         * Turns on every callback flag: each public listener method whose name starts with set_On
         * is invoked with true, so no flag has to be listed by hand. Returns this so it chains
         * after new.
         */
        Recorder allOn() throws Exception {
            for (Method m : CharacterContactListener.class.getMethods())
                if (m.getName().startsWith("set_On")) m.invoke(this, true);
            return this;
        }

        /**
         * Stores the address rather than the wrapper so identity is checked by native object.
         */
        private void record(String call, CharacterVirtual character) {
            calls.add(call);
            characters.add(character.getAddress());
        }

        private void record(String call, CharacterVirtual character, CharacterVirtual other) {
            record(call, character);
            others.add(other.getAddress());
        }

        @Override protected void OnAdjustBodyVelocity(CharacterVirtual c, Body b, Vec3 l, Vec3 a) { record("AdjustBodyVelocity", c); }
        @Override protected boolean OnContactValidate(CharacterVirtual c, BodyID b, SubShapeID s) { record("Validate", c); return acceptPlain; }
        @Override protected boolean OnContactValidate(CharacterVirtual c, CharacterVirtualContact k) { record("ValidateFull", c); return acceptFull; }
        @Override protected boolean OnCharacterContactValidate(CharacterVirtual c, CharacterVirtual o, SubShapeID s) { record("CharacterValidate", c, o); return acceptPlain; }
        @Override protected boolean OnCharacterContactValidate(CharacterVirtual c, CharacterVirtualContact k) { record("CharacterValidateFull", c); return acceptFull; }
        @Override protected void OnContactAdded(CharacterVirtual c, BodyID b, SubShapeID s, RVec3 p, Vec3 n, CharacterContactSettings t) { record("Added", c); }
        @Override protected void OnContactAdded(CharacterVirtual c, CharacterVirtualContact k, CharacterContactSettings t) { record("AddedFull", c); }
        @Override protected void OnContactPersisted(CharacterVirtual c, BodyID b, SubShapeID s, RVec3 p, Vec3 n, CharacterContactSettings t) { record("Persisted", c); }
        @Override protected void OnContactPersisted(CharacterVirtual c, CharacterVirtualContact k, CharacterContactSettings t) { record("PersistedFull", c); }
        @Override protected void OnContactRemoved(CharacterVirtual c, BodyID b, SubShapeID s) { record("Removed", c); }
        @Override protected void OnCharacterContactAdded(CharacterVirtual c, CharacterVirtual o, SubShapeID s, RVec3 p, Vec3 n, CharacterContactSettings t) { record("CharacterAdded", c, o); }
        @Override protected void OnCharacterContactAdded(CharacterVirtual c, CharacterVirtualContact k, CharacterContactSettings t) { record("CharacterAddedFull", c); }
        @Override protected void OnCharacterContactPersisted(CharacterVirtual c, CharacterVirtual o, SubShapeID s, RVec3 p, Vec3 n, CharacterContactSettings t) { record("CharacterPersisted", c, o); }
        @Override protected void OnCharacterContactPersisted(CharacterVirtual c, CharacterVirtualContact k, CharacterContactSettings t) { record("CharacterPersistedFull", c); }
        /**
         * This override receives a CharacterID, not a CharacterVirtual, so no other character is
         * recorded.
         */
        @Override protected void OnCharacterContactRemoved(CharacterVirtual c, CharacterID o, SubShapeID s) { record("CharacterRemoved", c); }
        @Override protected void OnContactSolve(CharacterVirtual c, BodyID b, SubShapeID s, RVec3 p, Vec3 n, Vec3 v, PhysicsMaterial m, Vec3 cv, Vec3 nv) { record("Solve", c); }
        @Override protected void OnCharacterContactSolve(CharacterVirtual c, CharacterVirtual o, SubShapeID s, RVec3 p, Vec3 n, Vec3 v, PhysicsMaterial m, Vec3 cv, Vec3 nv) { record("CharacterSolve", c, o); }
    }

    /**
     * One fixed contact: body ID 7, sub-shape 2, position (1,0,0), normal (0,-1,0); withCharacter
     * puts a second character in place of the body. Returns what validate answered first.
     */
    private static boolean play(CharacterContactListener listener, boolean withCharacter) {
        return CharacterUpdates.play(listener.getAddress(), withCharacter, 7, 2, 1, 0, 0, -1, 0, 0);
    }

    /**
     * Three updates: the first validates (full form, then plain), adds, adjusts body velocity and
     * solves. The second does the same with persisted in place of added. The third only removes.
     */
    @Test
    void bodyContactReachesTheOverridesInTheEnginesOrder() throws Exception {
        Recorder recorder = new Recorder().allOn();

        assertTrue(play(recorder, false));
        assertEquals(List.of(
                "ValidateFull", "Validate", "AddedFull", "Added", "AdjustBodyVelocity", "Solve",
                "ValidateFull", "Validate", "PersistedFull", "Persisted", "AdjustBodyVelocity", "Solve",
                "Removed"), recorder.calls);
        assertEquals(1, recorder.characters.size());
    }

    @Test
    void characterContactHandsOnBothCharacters() throws Exception {
        Recorder recorder = new Recorder().allOn();

        assertTrue(play(recorder, true));
        assertEquals(List.of(
                "CharacterValidateFull", "CharacterValidate", "CharacterAddedFull", "CharacterAdded", "CharacterSolve",
                "CharacterValidateFull", "CharacterValidate", "CharacterPersistedFull", "CharacterPersisted", "CharacterSolve",
                "CharacterRemoved"), recorder.calls);
        assertEquals(1, recorder.characters.size());
        assertEquals(1, recorder.others.size());
        long character = recorder.characters.iterator().next();
        long other = recorder.others.iterator().next();
        assertNotEquals(0, other);
        assertNotEquals(character, other);
    }

    /**
     * Solve is switched on and back off, so the last write wins. No validate flag is on, so the
     * false accept fields are never consulted and the engine's default accepts. Update one yields
     * only AddedFull, update two only Persisted, and update three records nothing because the
     * Removed flag is off.
     */
    @Test
    void eachFormRunsOnlyByItsOwnFlag() {
        Recorder recorder = new Recorder();
        recorder.set_OnContactAddedFull(true);
        recorder.set_OnContactPersisted(true);
        recorder.set_OnContactSolve(true);
        recorder.set_OnContactSolve(false);
        recorder.acceptPlain = recorder.acceptFull = false;

        assertTrue(recorder.get_OnContactAddedFull());
        assertFalse(recorder.get_OnContactSolve());
        assertTrue(play(recorder, false), "with no validate flag on, the engine's default accepts");
        assertEquals(List.of("AddedFull", "Persisted"), recorder.calls);
    }

    /**
     * The full form rejects, yet the plain form still runs in the same update. Nothing follows
     * either validate, and since no contact was added the third update records no Removed.
     */
    @Test
    void aRejectingValidateStopsTheContact() throws Exception {
        Recorder recorder = new Recorder().allOn();
        recorder.acceptFull = false;

        assertFalse(play(recorder, false));
        assertEquals(List.of("ValidateFull", "Validate", "ValidateFull", "Validate"), recorder.calls);
    }
}
