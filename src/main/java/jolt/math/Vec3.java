/*
 * Java wrapper for a native Vec3; native_new builds one whose constructor binds no address.
 */
package jolt.math;

import com.github.xpenatan.jParser.api.NativeObject;

public class Vec3 extends NativeObject
{
        @Deprecated
        protected Vec3(byte __internal_constructor_type__, char filler) {}
        
        public static Vec3 native_new(){return new Vec3((byte)0, (char)0);}
}
