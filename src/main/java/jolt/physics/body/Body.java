/*
 * Java wrapper for a native Body; native_new gives one that internal_reset has not yet bound.
 */
package jolt.physics.body;

import com.github.xpenatan.jParser.api.NativeObject;

public class Body extends NativeObject
{
        @Deprecated
        protected Body(byte __internal_constructor_type__, char filler) {}
        
        public static Body native_new(){return new Body((byte)0, (char)0);}
}
