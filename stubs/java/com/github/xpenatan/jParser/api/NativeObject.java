package com.github.xpenatan.jParser.api;

/**
 * Stand-in for the binding generator's runtime, which is not fetched here: the base class of every
 * wrapper, holding the native address it is bound to.
 */
public class NativeObject {
    private long address;

    /**
     * Binds this wrapper to a native address. owned is true where this wrapper created the native
     * object, false where it only borrows the caller's.
     */
    public void internal_reset(long address, boolean owned) {
        this.address = address;
    }

    public long getAddress() {
        return address;
    }
}
