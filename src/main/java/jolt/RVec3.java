/*
 * Java wrapper for a native RVec3; native_new returns a wrapper not yet bound by internal_reset.
 */
package jolt;

import com.github.xpenatan.jParser.api.NativeObject;

public class RVec3 extends NativeObject
{
        @Deprecated
        protected RVec3(byte __internal_constructor_type__, char filler) {}
        
        public static RVec3 native_new(){return new RVec3((byte)0, (char)0);}
}
