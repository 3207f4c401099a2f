/*
 * Connects native character contact events to Java methods that a subclass can override. The
 * public constructor allocates a native listener, points this wrapper at it and registers the
 * object for callbacks, in that order. Seventeen boolean flags live on the native listener and are
 * read and written through getter and setter pairs. Native code calls the private
 * internal_*_custom dispatchers with raw addresses. Each dispatcher points lazily created static
 * wrappers at those addresses and forwards them to a protected On* method, which by default does
 * nothing or returns false.
 */
package jolt.physics.character;

import com.github.xpenatan.jParser.api.NativeObject;

import jolt.RVec3;
import jolt.math.Vec3;
import jolt.physics.body.Body;
import jolt.physics.body.BodyID;
import jolt.physics.collision.PhysicsMaterial;
import jolt.physics.collision.shape.SubShapeID;

/**
 * To receive events, subclass this class, override the On* methods you need and build the object
 * with the public constructor, which is the only path shown that calls setupCallback. Objects from
 * native_new, including NULL, get no native allocation and no callback registration here.
 */
public class CharacterContactListener extends NativeObject
{
        /**
         * Builds only the Java side of the wrapper. It does not call internal_native_create_addr,
         * internal_reset or setupCallback, so the object has no address of its own until something
         * resets it. The byte and char parameters only select this overload and are never read.
         */
        @Deprecated
        protected CharacterContactListener(byte __internal_constructor_type__, char filler) {}
        
        /**
         * Used for NULL and, through the matching native_new of the other wrapper classes, for the
         * dispatchers' reusable temporaries. In both cases the object is a shell that a later
         * internal_reset points at existing native memory.
         */
        public static CharacterContactListener native_new(){return new CharacterContactListener((byte)0, (char)0);}
        
        /**
         * Every flag accessor follows the same pattern: it reads getAddress() at call time and
         * passes it to a static native method. The result therefore always concerns the listener
         * this wrapper currently points at. After the public constructor, that is the listener
         * internal_native_create_addr allocated.
         */
        public boolean get_OnAdjustBodyVelocity() {return internal_native_get_OnAdjustBodyVelocity(getAddress());}
        /**
         * Pairs with internal_OnAdjustBodyVelocity_custom. Going by the setupCallback comment, an
         * override of OnAdjustBodyVelocity is reached only while this flag is on. Turning the flag
         * on without overriding still routes calls into the empty default.
         */
        public void set_OnAdjustBodyVelocity(boolean onAdjustBodyVelocity) {internal_native_set_OnAdjustBodyVelocity(getAddress(), onAdjustBodyVelocity);}
        /**
         * The native halves are static and take the address explicitly, so no Java instance state
         * is needed on the native side to find the listener.
         */
        private static native boolean internal_native_get_OnAdjustBodyVelocity(long addr);
        private static native void internal_native_set_OnAdjustBodyVelocity(long addr, boolean onAdjustBodyVelocity);
        
        /**
         * Selects internal_OnContactValidate_custom, which forwards to the OnContactValidate
         * overload taking a BodyID and a SubShapeID.
         */
        public boolean get_OnContactValidate() {return internal_native_get_OnContactValidate(getAddress());}
        public void set_OnContactValidate(boolean onContactValidate) {internal_native_set_OnContactValidate(getAddress(), onContactValidate);}
        private static native boolean internal_native_get_OnContactValidate(long addr);
        private static native void internal_native_set_OnContactValidate(long addr, boolean onContactValidate);
        
        /**
         * The Full variant selects internal_OnContactValidateFull_custom, which forwards to the
         * OnContactValidate overload taking a CharacterVirtualContact. Both overloads share one
         * name, and Java picks between them by argument types, so a subclass must override the
         * overload that matches the flag it turns on.
         */
        public boolean get_OnContactValidateFull() {return internal_native_get_OnContactValidateFull(getAddress());}
        public void set_OnContactValidateFull(boolean onContactValidateFull) {internal_native_set_OnContactValidateFull(getAddress(), onContactValidateFull);}
        private static native boolean internal_native_get_OnContactValidateFull(long addr);
        private static native void internal_native_set_OnContactValidateFull(long addr, boolean onContactValidateFull);
        
        /**
         * Selects the OnCharacterContactValidate overload that receives the other character and a
         * SubShapeID. The Full flag below selects the overload taking a CharacterVirtualContact.
         */
        public boolean get_OnCharacterContactValidate() {return internal_native_get_OnCharacterContactValidate(getAddress());}
        public void set_OnCharacterContactValidate(boolean onCharacterContactValidate) {internal_native_set_OnCharacterContactValidate(getAddress(), onCharacterContactValidate);}
        private static native boolean internal_native_get_OnCharacterContactValidate(long addr);
        private static native void internal_native_set_OnCharacterContactValidate(long addr, boolean onCharacterContactValidate);
        
        public boolean get_OnCharacterContactValidateFull() {return internal_native_get_OnCharacterContactValidateFull(getAddress());}
        public void set_OnCharacterContactValidateFull(boolean onCharacterContactValidateFull) {internal_native_set_OnCharacterContactValidateFull(getAddress(), onCharacterContactValidateFull);}
        private static native boolean internal_native_get_OnCharacterContactValidateFull(long addr);
        private static native void internal_native_set_OnCharacterContactValidateFull(long addr, boolean onCharacterContactValidateFull);
        
        /**
         * The plain Added, Persisted and Solve flags deliver body ID, sub-shape, position and
         * normal as separate wrappers. The Full variants deliver one CharacterVirtualContact
         * instead.
         */
        public boolean get_OnContactAdded() {return internal_native_get_OnContactAdded(getAddress());}
        public void set_OnContactAdded(boolean onContactAdded) {internal_native_set_OnContactAdded(getAddress(), onContactAdded);}
        private static native boolean internal_native_get_OnContactAdded(long addr);
        private static native void internal_native_set_OnContactAdded(long addr, boolean onContactAdded);
        
        public boolean get_OnContactAddedFull() {return internal_native_get_OnContactAddedFull(getAddress());}
        public void set_OnContactAddedFull(boolean onContactAddedFull) {internal_native_set_OnContactAddedFull(getAddress(), onContactAddedFull);}
        private static native boolean internal_native_get_OnContactAddedFull(long addr);
        private static native void internal_native_set_OnContactAddedFull(long addr, boolean onContactAddedFull);
        
        public boolean get_OnContactPersisted() {return internal_native_get_OnContactPersisted(getAddress());}
        public void set_OnContactPersisted(boolean onContactPersisted) {internal_native_set_OnContactPersisted(getAddress(), onContactPersisted);}
        private static native boolean internal_native_get_OnContactPersisted(long addr);
        private static native void internal_native_set_OnContactPersisted(long addr, boolean onContactPersisted);
        
        public boolean get_OnContactPersistedFull() {return internal_native_get_OnContactPersistedFull(getAddress());}
        public void set_OnContactPersistedFull(boolean onContactPersistedFull) {internal_native_set_OnContactPersistedFull(getAddress(), onContactPersistedFull);}
        private static native boolean internal_native_get_OnContactPersistedFull(long addr);
        private static native void internal_native_set_OnContactPersistedFull(long addr, boolean onContactPersistedFull);
        
        /**
         * The removal flags have no Full counterpart, and their dispatchers pass only identifiers,
         * with no position, normal or settings.
         */
        public boolean get_OnContactRemoved() {return internal_native_get_OnContactRemoved(getAddress());}
        public void set_OnContactRemoved(boolean onContactRemoved) {internal_native_set_OnContactRemoved(getAddress(), onContactRemoved);}
        private static native boolean internal_native_get_OnContactRemoved(long addr);
        private static native void internal_native_set_OnContactRemoved(long addr, boolean onContactRemoved);
        
        public boolean get_OnCharacterContactAdded() {return internal_native_get_OnCharacterContactAdded(getAddress());}
        public void set_OnCharacterContactAdded(boolean onCharacterContactAdded) {internal_native_set_OnCharacterContactAdded(getAddress(), onCharacterContactAdded);}
        private static native boolean internal_native_get_OnCharacterContactAdded(long addr);
        private static native void internal_native_set_OnCharacterContactAdded(long addr, boolean onCharacterContactAdded);
        
        public boolean get_OnCharacterContactAddedFull() {return internal_native_get_OnCharacterContactAddedFull(getAddress());}
        public void set_OnCharacterContactAddedFull(boolean onCharacterContactAddedFull) {internal_native_set_OnCharacterContactAddedFull(getAddress(), onCharacterContactAddedFull);}
        private static native boolean internal_native_get_OnCharacterContactAddedFull(long addr);
        private static native void internal_native_set_OnCharacterContactAddedFull(long addr, boolean onCharacterContactAddedFull);
        
        public boolean get_OnCharacterContactPersisted() {return internal_native_get_OnCharacterContactPersisted(getAddress());}
        public void set_OnCharacterContactPersisted(boolean onCharacterContactPersisted) {internal_native_set_OnCharacterContactPersisted(getAddress(), onCharacterContactPersisted);}
        private static native boolean internal_native_get_OnCharacterContactPersisted(long addr);
        private static native void internal_native_set_OnCharacterContactPersisted(long addr, boolean onCharacterContactPersisted);
        
        public boolean get_OnCharacterContactPersistedFull() {return internal_native_get_OnCharacterContactPersistedFull(getAddress());}
        public void set_OnCharacterContactPersistedFull(boolean onCharacterContactPersistedFull) {internal_native_set_OnCharacterContactPersistedFull(getAddress(), onCharacterContactPersistedFull);}
        private static native boolean internal_native_get_OnCharacterContactPersistedFull(long addr);
        private static native void internal_native_set_OnCharacterContactPersistedFull(long addr, boolean onCharacterContactPersistedFull);
        
        public boolean get_OnCharacterContactRemoved() {return internal_native_get_OnCharacterContactRemoved(getAddress());}
        public void set_OnCharacterContactRemoved(boolean onCharacterContactRemoved) {internal_native_set_OnCharacterContactRemoved(getAddress(), onCharacterContactRemoved);}
        private static native boolean internal_native_get_OnCharacterContactRemoved(long addr);
        private static native void internal_native_set_OnCharacterContactRemoved(long addr, boolean onCharacterContactRemoved);
        
        /**
         * The two Solve flags have no Full variant. Their dispatchers pass nine arguments each,
         * the most of any callback here.
         */
        public boolean get_OnContactSolve() {return internal_native_get_OnContactSolve(getAddress());}
        public void set_OnContactSolve(boolean onContactSolve) {internal_native_set_OnContactSolve(getAddress(), onContactSolve);}
        private static native boolean internal_native_get_OnContactSolve(long addr);
        private static native void internal_native_set_OnContactSolve(long addr, boolean onContactSolve);
        
        public boolean get_OnCharacterContactSolve() {return internal_native_get_OnCharacterContactSolve(getAddress());}
        public void set_OnCharacterContactSolve(boolean onCharacterContactSolve) {internal_native_set_OnCharacterContactSolve(getAddress(), onCharacterContactSolve);}
        private static native boolean internal_native_get_OnCharacterContactSolve(long addr);
        private static native void internal_native_set_OnCharacterContactSolve(long addr, boolean onCharacterContactSolve);
        
        /**
         * Use this constructor for a working listener. It allocates the native object, points this
         * wrapper at it and registers this instance. Objects from native_new skip all three steps.
         */
        public CharacterContactListener()
        {
                // Allocates a fresh native listener. The Java object only knows its address, as a
                // long.
                long addr = internal_native_create_addr();
                // Here the flag is true, while every internal_reset in the dispatchers passes
                // false. This is the only reset in the document that uses true.
                internal_reset(addr, true);
                // Must run after internal_reset, because setupCallback passes getAddress(). Called
                // earlier, it would hand the native side the address the wrapper held before the
                // reset, not the newly allocated listener.
                setupCallback();
        }
        
        /**
         * Kept private so registration happens only from the constructor, after the address is
         * set.
         */
        private void setupCallback()
        {
                internal_native_setupCallback(getAddress());
        }
        
        /**
         * Hands this object to the native listener at addr, which calls its internal_*_custom
         * methods for the callbacks whose flags are on.
         */
        private native void internal_native_setupCallback(long addr);
        
        /**
         * Default does nothing. An override receives wrappers whose addresses come from the native
         * caller, so writes through the two velocity wrappers act on that native memory rather
         * than on Java copies.
         */
        protected void OnAdjustBodyVelocity(CharacterVirtual inCharacter, Body inBody2, Vec3 ioLinearVelocity, Vec3 ioAngularVelocity)
        {
                // With the default, turning on the flag has no effect on the velocities.
                return;
        }
        
        // The internal_*_custom methods are invoked from native code; they wrap the raw
        // addresses in shared static wrapper objects and forward to the overridable callbacks.
        private static CharacterVirtual characterVirtualTemp0;
        /**
         * Static, so one set of these wrappers serves every listener instance and every call of
         * this kind. Each is re-pointed on every dispatch.
         */
        private static Body bodyTemp0;
        private static Vec3 vec3Temp0;
        private static Vec3 vec3Temp1;
        /**
         * Each of the four addresses gets its own wrapper. Linear and angular velocity
         * deliberately use two Vec3 slots, vec3Temp0 and vec3Temp1. If both used one slot, the
         * second reset would leave both arguments pointing at the angular velocity, and the
         * override would see one vector twice.
         */
        private void internal_OnAdjustBodyVelocity_custom(long inCharacter_addr, long inBody2_addr, long ioLinearVelocity_addr, long ioAngularVelocity_addr)
        {
                // Lazy creation: the first dispatch of this kind allocates the Java wrapper, and
                // later dispatches skip this branch and only re-point it. native_new allocates no
                // native memory, so creating the wrapper costs only the Java object.
                if(characterVirtualTemp0 == null) {
                        characterVirtualTemp0 = CharacterVirtual.native_new();
                }
                // Re-points the shared wrapper at this call's character. An override must not keep
                // the wrapper after returning, because the next dispatch of this kind re-points
                // the same object at a different address.
                characterVirtualTemp0.internal_reset(inCharacter_addr, false);
                if(bodyTemp0 == null) {
                        bodyTemp0 = Body.native_new();
                }
                bodyTemp0.internal_reset(inBody2_addr, false);
                if(vec3Temp0 == null) {
                        vec3Temp0 = Vec3.native_new();
                }
                vec3Temp0.internal_reset(ioLinearVelocity_addr, false);
                if(vec3Temp1 == null) {
                        vec3Temp1 = Vec3.native_new();
                }
                vec3Temp1.internal_reset(ioAngularVelocity_addr, false);
                // Virtual dispatch reaches the subclass override. The four reset steps above must
                // all finish first so no argument still holds a previous call's address.
                OnAdjustBodyVelocity(characterVirtualTemp0, bodyTemp0, vec3Temp0, vec3Temp1);
        }
        
        /**
         * The default returns false. When the matching flag is on and this overload is not
         * overridden, each validation call from native code gets false.
         */
        protected boolean OnContactValidate(CharacterVirtual inCharacter, BodyID inBodyID2, SubShapeID inSubShapeID2)
        {
                return false;
        }
        
        private static CharacterVirtual characterVirtualTemp1;
        private static BodyID bodyIdTemp0;
        private static SubShapeID subShapeIdTemp0;
        /**
         * Returns the override's boolean unchanged to the native caller. No Java-side filtering or
         * caching sits between them.
         */
        private boolean internal_OnContactValidate_custom(long inCharacter_addr, long inBodyID2_addr, long inSubShapeID2_addr)
        {
                // This dispatcher uses characterVirtualTemp1, not characterVirtualTemp0. Every
                // dispatcher owns its own slots, so resetting here cannot move the wrapper another
                // dispatcher holds.
                if(characterVirtualTemp1 == null) {
                        characterVirtualTemp1 = CharacterVirtual.native_new();
                }
                characterVirtualTemp1.internal_reset(inCharacter_addr, false);
                if(bodyIdTemp0 == null) {
                        bodyIdTemp0 = BodyID.native_new();
                }
                bodyIdTemp0.internal_reset(inBodyID2_addr, false);
                if(subShapeIdTemp0 == null) {
                        subShapeIdTemp0 = SubShapeID.native_new();
                }
                subShapeIdTemp0.internal_reset(inSubShapeID2_addr, false);
                // The result of the BodyID/SubShapeID overload is the value native code receives
                // for this event.
                return OnContactValidate(characterVirtualTemp1, bodyIdTemp0, subShapeIdTemp0);
        }
        
        /**
         * Overload reached only through the Full dispatcher. It receives the whole contact as one
         * CharacterVirtualContact wrapper in place of separate identifiers, and it also returns
         * false by default.
         */
        protected boolean OnContactValidate(CharacterVirtual inCharacter, CharacterVirtualContact inContact)
        {
                return false;
        }
        
        private static CharacterVirtual characterVirtualTemp2;
        private static CharacterVirtualContact characterVirtualContactTemp0;
        /**
         * Two addresses, two slots. The contact wrapper is re-pointed on each call, just like the
         * character.
         */
        private boolean internal_OnContactValidateFull_custom(long inCharacter_addr, long inContact_addr)
        {
                if(characterVirtualTemp2 == null) {
                        characterVirtualTemp2 = CharacterVirtual.native_new();
                }
                characterVirtualTemp2.internal_reset(inCharacter_addr, false);
                if(characterVirtualContactTemp0 == null) {
                        characterVirtualContactTemp0 = CharacterVirtualContact.native_new();
                }
                characterVirtualContactTemp0.internal_reset(inContact_addr, false);
                // Passing the contact wrapper selects the two-argument OnContactValidate overload
                // at compile time.
                return OnContactValidate(characterVirtualTemp2, characterVirtualContactTemp0);
        }
        
        /**
         * Character-versus-character validation. By default it returns false, like the other
         * validate methods.
         */
        protected boolean OnCharacterContactValidate(CharacterVirtual inCharacter, CharacterVirtual inOtherCharacter, SubShapeID inSubShapeID2)
        {
                return false;
        }
        
        private static CharacterVirtual characterVirtualTemp3;
        private static CharacterVirtual characterVirtualTemp4;
        private static SubShapeID subShapeIdTemp1;
        /**
         * The own character and the other character are both CharacterVirtual, so they use
         * characterVirtualTemp3 and characterVirtualTemp4. With one slot, the second reset would
         * make inCharacter and inOtherCharacter the same object, pointing at the other character.
         */
        private boolean internal_OnCharacterContactValidate_custom(long inCharacter_addr, long inOtherCharacter_addr, long inSubShapeID2_addr)
        {
                if(characterVirtualTemp3 == null) {
                        characterVirtualTemp3 = CharacterVirtual.native_new();
                }
                characterVirtualTemp3.internal_reset(inCharacter_addr, false);
                if(characterVirtualTemp4 == null) {
                        characterVirtualTemp4 = CharacterVirtual.native_new();
                }
                characterVirtualTemp4.internal_reset(inOtherCharacter_addr, false);
                if(subShapeIdTemp1 == null) {
                        subShapeIdTemp1 = SubShapeID.native_new();
                }
                subShapeIdTemp1.internal_reset(inSubShapeID2_addr, false);
                // The boolean goes straight back to native code.
                return OnCharacterContactValidate(characterVirtualTemp3, characterVirtualTemp4, subShapeIdTemp1);
        }
        
        /**
         * Full overload for character contacts. It receives a CharacterVirtualContact and returns
         * false unless overridden.
         */
        protected boolean OnCharacterContactValidate(CharacterVirtual inCharacter, CharacterVirtualContact inContact)
        {
                return false;
        }
        
        private static CharacterVirtual characterVirtualTemp5;
        private static CharacterVirtualContact characterVirtualContactTemp1;
        /**
         * Same two-slot pattern as the body Full dispatcher, but with its own statics,
         * characterVirtualTemp5 and characterVirtualContactTemp1.
         */
        private boolean internal_OnCharacterContactValidateFull_custom(long inCharacter_addr, long inContact_addr)
        {
                if(characterVirtualTemp5 == null) {
                        characterVirtualTemp5 = CharacterVirtual.native_new();
                }
                characterVirtualTemp5.internal_reset(inCharacter_addr, false);
                if(characterVirtualContactTemp1 == null) {
                        characterVirtualContactTemp1 = CharacterVirtualContact.native_new();
                }
                characterVirtualContactTemp1.internal_reset(inContact_addr, false);
                return OnCharacterContactValidate(characterVirtualTemp5, characterVirtualContactTemp1);
        }
        
        /**
         * Default does nothing. The settings wrapper points at the settings the native caller
         * passed for this contact, so an override that changes it changes that native object.
         */
        protected void OnContactAdded(CharacterVirtual inCharacter, BodyID inBodyID2, SubShapeID inSubShapeID2, RVec3 inContactPosition, Vec3 inContactNormal, CharacterContactSettings ioSettings)
        {
                return;
        }
        
        private static CharacterVirtual characterVirtualTemp6;
        private static BodyID bodyIdTemp1;
        private static SubShapeID subShapeIdTemp2;
        private static RVec3 rVec3Temp0;
        private static Vec3 vec3Temp2;
        private static CharacterContactSettings characterContactSettingsTemp0;
        /**
         * Six addresses map to six distinct slots: character, body ID, sub-shape, double-typed
         * position (RVec3), normal (Vec3) and settings. Each slot is created once and re-pointed
         * on every call.
         */
        private void internal_OnContactAdded_custom(long inCharacter_addr, long inBodyID2_addr, long inSubShapeID2_addr, long inContactPosition_addr, long inContactNormal_addr, long ioSettings_addr)
        {
                if(characterVirtualTemp6 == null) {
                        characterVirtualTemp6 = CharacterVirtual.native_new();
                }
                characterVirtualTemp6.internal_reset(inCharacter_addr, false);
                if(bodyIdTemp1 == null) {
                        bodyIdTemp1 = BodyID.native_new();
                }
                bodyIdTemp1.internal_reset(inBodyID2_addr, false);
                if(subShapeIdTemp2 == null) {
                        subShapeIdTemp2 = SubShapeID.native_new();
                }
                subShapeIdTemp2.internal_reset(inSubShapeID2_addr, false);
                if(rVec3Temp0 == null) {
                        rVec3Temp0 = RVec3.native_new();
                }
                // The position is wrapped as RVec3 and the normal as Vec3, matching the declared
                // parameter types of OnContactAdded.
                rVec3Temp0.internal_reset(inContactPosition_addr, false);
                if(vec3Temp2 == null) {
                        vec3Temp2 = Vec3.native_new();
                }
                vec3Temp2.internal_reset(inContactNormal_addr, false);
                if(characterContactSettingsTemp0 == null) {
                        characterContactSettingsTemp0 = CharacterContactSettings.native_new();
                }
                characterContactSettingsTemp0.internal_reset(ioSettings_addr, false);
                // Forwards to the six-argument overload. The Full flag reaches the three-argument
                // one instead.
                OnContactAdded(characterVirtualTemp6, bodyIdTemp1, subShapeIdTemp2, rVec3Temp0, vec3Temp2, characterContactSettingsTemp0);
        }
        
        /**
         * Full form of the added callback: one contact wrapper plus settings, no separate position
         * or normal.
         */
        protected void OnContactAdded(CharacterVirtual inCharacter, CharacterVirtualContact inContact, CharacterContactSettings ioSettings)
        {
                return;
        }
        
        private static CharacterVirtual characterVirtualTemp7;
        private static CharacterVirtualContact characterVirtualContactTemp2;
        private static CharacterContactSettings characterContactSettingsTemp1;
        /**
         * Uses characterVirtualTemp7, characterVirtualContactTemp2 and
         * characterContactSettingsTemp1, slots no other dispatcher touches.
         */
        private void internal_OnContactAddedFull_custom(long inCharacter_addr, long inContact_addr, long ioSettings_addr)
        {
                if(characterVirtualTemp7 == null) {
                        characterVirtualTemp7 = CharacterVirtual.native_new();
                }
                characterVirtualTemp7.internal_reset(inCharacter_addr, false);
                if(characterVirtualContactTemp2 == null) {
                        characterVirtualContactTemp2 = CharacterVirtualContact.native_new();
                }
                characterVirtualContactTemp2.internal_reset(inContact_addr, false);
                if(characterContactSettingsTemp1 == null) {
                        characterContactSettingsTemp1 = CharacterContactSettings.native_new();
                }
                characterContactSettingsTemp1.internal_reset(ioSettings_addr, false);
                OnContactAdded(characterVirtualTemp7, characterVirtualContactTemp2, characterContactSettingsTemp1);
        }
        
        /**
         * Same parameters as OnContactAdded, delivered for the persisted event through its own
         * flag and dispatcher. The default ignores them.
         */
        protected void OnContactPersisted(CharacterVirtual inCharacter, BodyID inBodyID2, SubShapeID inSubShapeID2, RVec3 inContactPosition, Vec3 inContactNormal, CharacterContactSettings ioSettings)
        {
                return;
        }
        
        private static CharacterVirtual characterVirtualTemp8;
        private static BodyID bodyIdTemp2;
        private static SubShapeID subShapeIdTemp3;
        private static RVec3 rVec3Temp1;
        private static Vec3 vec3Temp3;
        private static CharacterContactSettings characterContactSettingsTemp2;
        /**
         * Mirrors the added dispatcher but with a separate slot set (characterVirtualTemp8,
         * bodyIdTemp2 and so on). Added and persisted events therefore never re-point each other's
         * wrappers.
         */
        private void internal_OnContactPersisted_custom(long inCharacter_addr, long inBodyID2_addr, long inSubShapeID2_addr, long inContactPosition_addr, long inContactNormal_addr, long ioSettings_addr)
        {
                if(characterVirtualTemp8 == null) {
                        characterVirtualTemp8 = CharacterVirtual.native_new();
                }
                characterVirtualTemp8.internal_reset(inCharacter_addr, false);
                if(bodyIdTemp2 == null) {
                        bodyIdTemp2 = BodyID.native_new();
                }
                bodyIdTemp2.internal_reset(inBodyID2_addr, false);
                if(subShapeIdTemp3 == null) {
                        subShapeIdTemp3 = SubShapeID.native_new();
                }
                subShapeIdTemp3.internal_reset(inSubShapeID2_addr, false);
                if(rVec3Temp1 == null) {
                        rVec3Temp1 = RVec3.native_new();
                }
                rVec3Temp1.internal_reset(inContactPosition_addr, false);
                if(vec3Temp3 == null) {
                        vec3Temp3 = Vec3.native_new();
                }
                vec3Temp3.internal_reset(inContactNormal_addr, false);
                if(characterContactSettingsTemp2 == null) {
                        characterContactSettingsTemp2 = CharacterContactSettings.native_new();
                }
                characterContactSettingsTemp2.internal_reset(ioSettings_addr, false);
                OnContactPersisted(characterVirtualTemp8, bodyIdTemp2, subShapeIdTemp3, rVec3Temp1, vec3Temp3, characterContactSettingsTemp2);
        }
        
        /**
         * Full form of the persisted callback. It receives the contact and settings wrappers.
         */
        protected void OnContactPersisted(CharacterVirtual inCharacter, CharacterVirtualContact inContact, CharacterContactSettings ioSettings)
        {
                return;
        }
        
        private static CharacterVirtual characterVirtualTemp9;
        private static CharacterVirtualContact characterVirtualContactTemp3;
        private static CharacterContactSettings characterContactSettingsTemp3;
        /**
         * Three slots re-pointed per call, then forwarded to the three-argument
         * OnContactPersisted.
         */
        private void internal_OnContactPersistedFull_custom(long inCharacter_addr, long inContact_addr, long ioSettings_addr)
        {
                if(characterVirtualTemp9 == null) {
                        characterVirtualTemp9 = CharacterVirtual.native_new();
                }
                characterVirtualTemp9.internal_reset(inCharacter_addr, false);
                if(characterVirtualContactTemp3 == null) {
                        characterVirtualContactTemp3 = CharacterVirtualContact.native_new();
                }
                characterVirtualContactTemp3.internal_reset(inContact_addr, false);
                if(characterContactSettingsTemp3 == null) {
                        characterContactSettingsTemp3 = CharacterContactSettings.native_new();
                }
                characterContactSettingsTemp3.internal_reset(ioSettings_addr, false);
                OnContactPersisted(characterVirtualTemp9, characterVirtualContactTemp3, characterContactSettingsTemp3);
        }
        
        /**
         * Removal passes only who lost contact: the character, the body ID and the sub-shape. The
         * default does nothing.
         */
        protected void OnContactRemoved(CharacterVirtual inCharacter, BodyID inBodyID2, SubShapeID inSubShapeID2)
        {
                return;
        }
        
        private static CharacterVirtual characterVirtualTemp10;
        private static BodyID bodyIdTemp3;
        private static SubShapeID subShapeIdTemp4;
        /**
         * Only identifier wrappers are reset here. There is no settings object to change for a
         * removed contact.
         */
        private void internal_OnContactRemoved_custom(long inCharacter_addr, long inBodyID2_addr, long inSubShapeID2_addr)
        {
                if(characterVirtualTemp10 == null) {
                        characterVirtualTemp10 = CharacterVirtual.native_new();
                }
                characterVirtualTemp10.internal_reset(inCharacter_addr, false);
                if(bodyIdTemp3 == null) {
                        bodyIdTemp3 = BodyID.native_new();
                }
                bodyIdTemp3.internal_reset(inBodyID2_addr, false);
                if(subShapeIdTemp4 == null) {
                        subShapeIdTemp4 = SubShapeID.native_new();
                }
                subShapeIdTemp4.internal_reset(inSubShapeID2_addr, false);
                OnContactRemoved(characterVirtualTemp10, bodyIdTemp3, subShapeIdTemp4);
        }
        
        /**
         * Character-versus-character version of the added callback. The second argument is the
         * other CharacterVirtual, not a BodyID.
         */
        protected void OnCharacterContactAdded(CharacterVirtual inCharacter, CharacterVirtual inOtherCharacter, SubShapeID inSubShapeID2, RVec3 inContactPosition, Vec3 inContactNormal, CharacterContactSettings ioSettings)
        {
                return;
        }
        
        private static CharacterVirtual characterVirtualTemp11;
        private static CharacterVirtual characterVirtualTemp12;
        private static SubShapeID subShapeIdTemp5;
        private static RVec3 rVec3Temp2;
        private static Vec3 vec3Temp4;
        private static CharacterContactSettings characterContactSettingsTemp4;
        /**
         * Two CharacterVirtual slots (Temp11 for own, Temp12 for other) keep the two characters
         * apart. The other four slots follow the body added dispatcher.
         */
        private void internal_OnCharacterContactAdded_custom(long inCharacter_addr, long inOtherCharacter_addr, long inSubShapeID2_addr, long inContactPosition_addr, long inContactNormal_addr, long ioSettings_addr)
        {
                if(characterVirtualTemp11 == null) {
                        characterVirtualTemp11 = CharacterVirtual.native_new();
                }
                characterVirtualTemp11.internal_reset(inCharacter_addr, false);
                if(characterVirtualTemp12 == null) {
                        characterVirtualTemp12 = CharacterVirtual.native_new();
                }
                characterVirtualTemp12.internal_reset(inOtherCharacter_addr, false);
                if(subShapeIdTemp5 == null) {
                        subShapeIdTemp5 = SubShapeID.native_new();
                }
                subShapeIdTemp5.internal_reset(inSubShapeID2_addr, false);
                if(rVec3Temp2 == null) {
                        rVec3Temp2 = RVec3.native_new();
                }
                rVec3Temp2.internal_reset(inContactPosition_addr, false);
                if(vec3Temp4 == null) {
                        vec3Temp4 = Vec3.native_new();
                }
                vec3Temp4.internal_reset(inContactNormal_addr, false);
                if(characterContactSettingsTemp4 == null) {
                        characterContactSettingsTemp4 = CharacterContactSettings.native_new();
                }
                characterContactSettingsTemp4.internal_reset(ioSettings_addr, false);
                OnCharacterContactAdded(characterVirtualTemp11, characterVirtualTemp12, subShapeIdTemp5, rVec3Temp2, vec3Temp4, characterContactSettingsTemp4);
        }
        
        /**
         * Full form for character contacts being added.
         */
        protected void OnCharacterContactAdded(CharacterVirtual inCharacter, CharacterVirtualContact inContact, CharacterContactSettings ioSettings)
        {
                return;
        }
        
        private static CharacterVirtual characterVirtualTemp13;
        private static CharacterVirtualContact characterVirtualContactTemp4;
        private static CharacterContactSettings characterContactSettingsTemp5;
        /**
         * Forwards to the three-argument OnCharacterContactAdded after re-pointing its own three
         * static slots.
         */
        private void internal_OnCharacterContactAddedFull_custom(long inCharacter_addr, long inContact_addr, long ioSettings_addr)
        {
                if(characterVirtualTemp13 == null) {
                        characterVirtualTemp13 = CharacterVirtual.native_new();
                }
                characterVirtualTemp13.internal_reset(inCharacter_addr, false);
                if(characterVirtualContactTemp4 == null) {
                        characterVirtualContactTemp4 = CharacterVirtualContact.native_new();
                }
                characterVirtualContactTemp4.internal_reset(inContact_addr, false);
                if(characterContactSettingsTemp5 == null) {
                        characterContactSettingsTemp5 = CharacterContactSettings.native_new();
                }
                characterContactSettingsTemp5.internal_reset(ioSettings_addr, false);
                OnCharacterContactAdded(characterVirtualTemp13, characterVirtualContactTemp4, characterContactSettingsTemp5);
        }
        
        /**
         * Here the contact position is declared as an RVec3, so the dispatcher below wraps that
         * address with RVec3.native_new.
         */
        protected void OnCharacterContactPersisted(CharacterVirtual inCharacter, CharacterVirtual inOtherCharacter, SubShapeID inSubShapeID2, RVec3 inContactPosition, Vec3 inContactNormal, CharacterContactSettings ioSettings)
        {
                return;
        }
        
        private static CharacterVirtual characterVirtualTemp14;
        private static CharacterVirtual characterVirtualTemp15;
        private static SubShapeID subShapeIdTemp6;
        private static RVec3 rVec3Temp5;
        private static Vec3 vec3Temp6;
        private static CharacterContactSettings characterContactSettingsTemp6;
        /**
         * Four distinct slots for two characters and two vectors. rVec3Temp5 carries the position
         * and vec3Temp6 the normal.
         */
        private void internal_OnCharacterContactPersisted_custom(long inCharacter_addr, long inOtherCharacter_addr, long inSubShapeID2_addr, long inContactPosition_addr, long inContactNormal_addr, long ioSettings_addr)
        {
                if(characterVirtualTemp14 == null) {
                        characterVirtualTemp14 = CharacterVirtual.native_new();
                }
                characterVirtualTemp14.internal_reset(inCharacter_addr, false);
                if(characterVirtualTemp15 == null) {
                        characterVirtualTemp15 = CharacterVirtual.native_new();
                }
                characterVirtualTemp15.internal_reset(inOtherCharacter_addr, false);
                if(subShapeIdTemp6 == null) {
                        subShapeIdTemp6 = SubShapeID.native_new();
                }
                subShapeIdTemp6.internal_reset(inSubShapeID2_addr, false);
                if(rVec3Temp5 == null) {
                        rVec3Temp5 = RVec3.native_new();
                }
                rVec3Temp5.internal_reset(inContactPosition_addr, false);
                if(vec3Temp6 == null) {
                        vec3Temp6 = Vec3.native_new();
                }
                vec3Temp6.internal_reset(inContactNormal_addr, false);
                if(characterContactSettingsTemp6 == null) {
                        characterContactSettingsTemp6 = CharacterContactSettings.native_new();
                }
                characterContactSettingsTemp6.internal_reset(ioSettings_addr, false);
                OnCharacterContactPersisted(characterVirtualTemp14, characterVirtualTemp15, subShapeIdTemp6, rVec3Temp5, vec3Temp6, characterContactSettingsTemp6);
        }
        
        /**
         * Full form of the character persisted callback.
         */
        protected void OnCharacterContactPersisted(CharacterVirtual inCharacter, CharacterVirtualContact inContact, CharacterContactSettings ioSettings)
        {
                return;
        }
        
        private static CharacterVirtual characterVirtualTemp16;
        private static CharacterVirtualContact characterVirtualContactTemp5;
        private static CharacterContactSettings characterContactSettingsTemp7;
        /**
         * Re-points characterVirtualTemp16, characterVirtualContactTemp5 and
         * characterContactSettingsTemp7, then forwards.
         */
        private void internal_OnCharacterContactPersistedFull_custom(long inCharacter_addr, long inContact_addr, long ioSettings_addr)
        {
                if(characterVirtualTemp16 == null) {
                        characterVirtualTemp16 = CharacterVirtual.native_new();
                }
                characterVirtualTemp16.internal_reset(inCharacter_addr, false);
                if(characterVirtualContactTemp5 == null) {
                        characterVirtualContactTemp5 = CharacterVirtualContact.native_new();
                }
                characterVirtualContactTemp5.internal_reset(inContact_addr, false);
                if(characterContactSettingsTemp7 == null) {
                        characterContactSettingsTemp7 = CharacterContactSettings.native_new();
                }
                characterContactSettingsTemp7.internal_reset(ioSettings_addr, false);
                OnCharacterContactPersisted(characterVirtualTemp16, characterVirtualContactTemp5, characterContactSettingsTemp7);
        }
        
        /**
         * Unlike the other character callbacks, the other character arrives as a CharacterID
         * rather than a CharacterVirtual wrapper.
         */
        protected void OnCharacterContactRemoved(CharacterVirtual inCharacter, CharacterID inOtherCharacter, SubShapeID inSubShapeID2)
        {
                return;
        }
        
        private static CharacterVirtual characterVirtualTemp17;
        private static CharacterID characterIdTemp0;
        private static SubShapeID subShapeIdTemp7;
        /**
         * The second address is wrapped with CharacterID.native_new, matching the CharacterID
         * parameter of OnCharacterContactRemoved.
         */
        private void internal_OnCharacterContactRemoved_custom(long inCharacter_addr, long inOtherCharacter_addr, long inSubShapeID2_addr)
        {
                if(characterVirtualTemp17 == null) {
                        characterVirtualTemp17 = CharacterVirtual.native_new();
                }
                characterVirtualTemp17.internal_reset(inCharacter_addr, false);
                if(characterIdTemp0 == null) {
                        characterIdTemp0 = CharacterID.native_new();
                }
                characterIdTemp0.internal_reset(inOtherCharacter_addr, false);
                if(subShapeIdTemp7 == null) {
                        subShapeIdTemp7 = SubShapeID.native_new();
                }
                subShapeIdTemp7.internal_reset(inSubShapeID2_addr, false);
                // Returns nothing to native code. Removal cannot be vetoed from here.
                OnCharacterContactRemoved(characterVirtualTemp17, characterIdTemp0, subShapeIdTemp7);
        }
        
        /**
         * Default leaves the new-velocity vector untouched. An override writes its result through
         * ioNewCharacterVelocity, the wrapper over the native caller's vector.
         */
        protected void OnContactSolve(CharacterVirtual inCharacter, BodyID inBodyID2, SubShapeID inSubShapeID2, RVec3 inContactPosition, Vec3 inContactNormal, Vec3 inContactVelocity, PhysicsMaterial inContactMaterial, Vec3 inCharacterVelocity, Vec3 ioNewCharacterVelocity)
        {
                return;
        }
        
        private static CharacterVirtual characterVirtualTemp18;
        private static BodyID bodyIdTemp4;
        private static SubShapeID subShapeIdTemp8;
        private static RVec3 rVec3Temp3;
        private static Vec3 vec3Temp7;
        private static Vec3 vec3Temp8;
        private static PhysicsMaterial physicsMaterialTemp0;
        private static Vec3 vec3Temp9;
        private static Vec3 vec3Temp10;
        /**
         * Four Vec3 arguments need four slots: vec3Temp7 for the normal, vec3Temp8 for the contact
         * velocity, vec3Temp9 for the character velocity and vec3Temp10 for the new velocity. If
         * two of them shared a slot, the later reset would silently redirect the earlier argument.
         */
        private void internal_OnContactSolve_custom(long inCharacter_addr, long inBodyID2_addr, long inSubShapeID2_addr, long inContactPosition_addr, long inContactNormal_addr, long inContactVelocity_addr, long inContactMaterial_addr, long inCharacterVelocity_addr, long ioNewCharacterVelocity_addr)
        {
                if(characterVirtualTemp18 == null) {
                        characterVirtualTemp18 = CharacterVirtual.native_new();
                }
                characterVirtualTemp18.internal_reset(inCharacter_addr, false);
                if(bodyIdTemp4 == null) {
                        bodyIdTemp4 = BodyID.native_new();
                }
                bodyIdTemp4.internal_reset(inBodyID2_addr, false);
                if(subShapeIdTemp8 == null) {
                        subShapeIdTemp8 = SubShapeID.native_new();
                }
                subShapeIdTemp8.internal_reset(inSubShapeID2_addr, false);
                if(rVec3Temp3 == null) {
                        rVec3Temp3 = RVec3.native_new();
                }
                rVec3Temp3.internal_reset(inContactPosition_addr, false);
                if(vec3Temp7 == null) {
                        vec3Temp7 = Vec3.native_new();
                }
                vec3Temp7.internal_reset(inContactNormal_addr, false);
                if(vec3Temp8 == null) {
                        vec3Temp8 = Vec3.native_new();
                }
                vec3Temp8.internal_reset(inContactVelocity_addr, false);
                if(physicsMaterialTemp0 == null) {
                        physicsMaterialTemp0 = PhysicsMaterial.native_new();
                }
                // The material is wrapped like every other argument and is re-pointed each call,
                // so an override must not hold it across calls.
                physicsMaterialTemp0.internal_reset(inContactMaterial_addr, false);
                if(vec3Temp9 == null) {
                        vec3Temp9 = Vec3.native_new();
                }
                vec3Temp9.internal_reset(inCharacterVelocity_addr, false);
                if(vec3Temp10 == null) {
                        vec3Temp10 = Vec3.native_new();
                }
                vec3Temp10.internal_reset(ioNewCharacterVelocity_addr, false);
                // Argument order must match the parameter order of OnContactSolve. Swapping
                // vec3Temp9 and vec3Temp10 here would deliver the old velocity where the override
                // expects the one to write.
                OnContactSolve(characterVirtualTemp18, bodyIdTemp4, subShapeIdTemp8, rVec3Temp3, vec3Temp7, vec3Temp8, physicsMaterialTemp0, vec3Temp9, vec3Temp10);
        }
        
        /**
         * Same nine-argument layout as OnContactSolve, but the second argument is the other
         * character.
         */
        protected void OnCharacterContactSolve(CharacterVirtual inCharacter, CharacterVirtual inOtherCharacter, SubShapeID inSubShapeID2, RVec3 inContactPosition, Vec3 inContactNormal, Vec3 inContactVelocity, PhysicsMaterial inContactMaterial, Vec3 inCharacterVelocity, Vec3 ioNewCharacterVelocity)
        {
                return;
        }
        
        private static CharacterVirtual characterVirtualTemp19;
        private static CharacterVirtual characterVirtualTemp20;
        private static SubShapeID subShapeIdTemp9;
        private static RVec3 rVec3Temp4;
        private static Vec3 vec3Temp11;
        private static Vec3 vec3Temp12;
        private static PhysicsMaterial physicsMaterialTemp1;
        private static Vec3 vec3Temp13;
        private static Vec3 vec3Temp14;
        /**
         * Uses two CharacterVirtual slots and four Vec3 slots, all distinct from those of the body
         * solve dispatcher.
         */
        private void internal_OnCharacterContactSolve_custom(long inCharacter_addr, long inOtherCharacter_addr, long inSubShapeID2_addr, long inContactPosition_addr, long inContactNormal_addr, long inContactVelocity_addr, long inContactMaterial_addr, long inCharacterVelocity_addr, long ioNewCharacterVelocity_addr)
        {
                if(characterVirtualTemp19 == null) {
                        characterVirtualTemp19 = CharacterVirtual.native_new();
                }
                characterVirtualTemp19.internal_reset(inCharacter_addr, false);
                if(characterVirtualTemp20 == null) {
                        characterVirtualTemp20 = CharacterVirtual.native_new();
                }
                characterVirtualTemp20.internal_reset(inOtherCharacter_addr, false);
                if(subShapeIdTemp9 == null) {
                        subShapeIdTemp9 = SubShapeID.native_new();
                }
                subShapeIdTemp9.internal_reset(inSubShapeID2_addr, false);
                if(rVec3Temp4 == null) {
                        rVec3Temp4 = RVec3.native_new();
                }
                rVec3Temp4.internal_reset(inContactPosition_addr, false);
                if(vec3Temp11 == null) {
                        vec3Temp11 = Vec3.native_new();
                }
                vec3Temp11.internal_reset(inContactNormal_addr, false);
                if(vec3Temp12 == null) {
                        vec3Temp12 = Vec3.native_new();
                }
                vec3Temp12.internal_reset(inContactVelocity_addr, false);
                if(physicsMaterialTemp1 == null) {
                        physicsMaterialTemp1 = PhysicsMaterial.native_new();
                }
                physicsMaterialTemp1.internal_reset(inContactMaterial_addr, false);
                if(vec3Temp13 == null) {
                        vec3Temp13 = Vec3.native_new();
                }
                vec3Temp13.internal_reset(inCharacterVelocity_addr, false);
                if(vec3Temp14 == null) {
                        vec3Temp14 = Vec3.native_new();
                }
                vec3Temp14.internal_reset(ioNewCharacterVelocity_addr, false);
                // Forwards with the same argument order as the body solve dispatcher, so position,
                // normal and the three velocities line up with the override's parameters.
                OnCharacterContactSolve(characterVirtualTemp19, characterVirtualTemp20, subShapeIdTemp9, rVec3Temp4, vec3Temp11, vec3Temp12, physicsMaterialTemp1, vec3Temp13, vec3Temp14);
        }
        
        /**
         * Built with native_new, so it has no native listener allocated and no callback
         * registration in the code shown. It is initialized when the class loads. Its setup does
         * not touch the static temporaries, which remain null until the first dispatch.
         */
        public static final CharacterContactListener NULL = native_new();
        
        /**
         * Returns the address of a newly allocated native listener. Only the public constructor
         * calls it here, and it passes the result to internal_reset.
         */
        public static native long internal_native_create_addr();
}
