/*
 * Java wrapper for the native material given to solve callbacks; native_new returns it with no
 * address bound.
 */
package jolt.physics.collision;

import com.github.xpenatan.jParser.api.NativeObject;

public class PhysicsMaterial extends NativeObject
{
        @Deprecated
        protected PhysicsMaterial(byte __internal_constructor_type__, char filler) {}
        
        public static PhysicsMaterial native_new(){return new PhysicsMaterial((byte)0, (char)0);}
}
