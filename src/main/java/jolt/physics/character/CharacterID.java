/*
 * Java wrapper for a native CharacterID; its marker-argument constructor does nothing, leaving the
 * address unset.
 */
package jolt.physics.character;

import com.github.xpenatan.jParser.api.NativeObject;

public class CharacterID extends NativeObject
{
        @Deprecated
        protected CharacterID(byte __internal_constructor_type__, char filler) {}
        
        public static CharacterID native_new(){return new CharacterID((byte)0, (char)0);}
}
