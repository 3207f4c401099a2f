/*
 * Java wrapper for a native BodyID; native_new gives one that internal_reset has not yet bound.
 */
package jolt.physics.body;

import com.github.xpenatan.jParser.api.NativeObject;

public class BodyID extends NativeObject
{
        @Deprecated
        protected BodyID(byte __internal_constructor_type__, char filler) {}
        
        public static BodyID native_new(){return new BodyID((byte)0, (char)0);}
}
