package com.github.xpenatan.jParser.api;

/**
 * Stand-in for the binding generator's runtime, which is not fetched here: the interface that the
 * generated enums implement.
 */
public interface NativeEnum<T> {
}
