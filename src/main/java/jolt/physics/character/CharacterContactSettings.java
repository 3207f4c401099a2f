/*
 * Java wrapper for the native contact settings handed to added and persisted callbacks; native_new
 * returns an unbound wrapper.
 */
package jolt.physics.character;

import com.github.xpenatan.jParser.api.NativeObject;

public class CharacterContactSettings extends NativeObject
{
        @Deprecated
        protected CharacterContactSettings(byte __internal_constructor_type__, char filler) {}
        
        public static CharacterContactSettings native_new(){return new CharacterContactSettings((byte)0, (char)0);}
}
