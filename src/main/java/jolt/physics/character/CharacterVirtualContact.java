/*
 * Java wrapper for the contact object that the validate, added and persisted callback forms
 * receive; native_new returns it unbound.
 */
package jolt.physics.character;

import com.github.xpenatan.jParser.api.NativeObject;

public class CharacterVirtualContact extends NativeObject
{
        @Deprecated
        protected CharacterVirtualContact(byte __internal_constructor_type__, char filler) {}
        
        public static CharacterVirtualContact native_new(){return new CharacterVirtualContact((byte)0, (char)0);}
}
