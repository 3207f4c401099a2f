/*
 * Java wrapper for a native SubShapeID; native_new returns it unbound, since nothing calls
 * internal_reset.
 */
package jolt.physics.collision.shape;

import com.github.xpenatan.jParser.api.NativeObject;

public class SubShapeID extends NativeObject
{
        @Deprecated
        protected SubShapeID(byte __internal_constructor_type__, char filler) {}
        
        public static SubShapeID native_new(){return new SubShapeID((byte)0, (char)0);}
}
