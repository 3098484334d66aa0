/*
 * Single-method NodeFeature contract: invoke receives a NodeHandle, a TypefaceCache and a
 * continuation and returns an Object.
 */
package app.function;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import node.NodeFeature;
import node.NodeHandle;

import text.TypefaceCache;

public interface SuspendFunction3 extends NodeFeature {
    Object invoke(NodeHandle handle, TypefaceCache typefaceCache, ContinuationImpl continuation);
}
