/*
 * Provides one shared collision callback that returns true for any speed of 1.0 or more, so 1.0
 * gives true and 0.99 gives false.
 */
package dev.leo.treeoverrun.physics;

import dev.ryanhcode.sable.api.physics.callback.BlockSubLevelCollisionCallback;

public final class TreeLeafFragileCallback {
    public static final BlockSubLevelCollisionCallback INSTANCE = speed -> speed >= 1.0;
}
