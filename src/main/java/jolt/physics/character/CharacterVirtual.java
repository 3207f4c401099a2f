/*
 * Java wrapper for a native CharacterVirtual, the character passed to every listener callback;
 * native_new returns it unbound.
 */
package jolt.physics.character;

import com.github.xpenatan.jParser.api.NativeObject;

public class CharacterVirtual extends NativeObject
{
        @Deprecated
        protected CharacterVirtual(byte __internal_constructor_type__, char filler) {}
        
        public static CharacterVirtual native_new(){return new CharacterVirtual((byte)0, (char)0);}
}
