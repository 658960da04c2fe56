/*
 * Provides one shared collision callback that returns true only for speeds of 4.0 or more, so 2.0
 * gives false.
 */
package dev.leo.treeoverrun.physics;

import dev.ryanhcode.sable.api.physics.callback.BlockSubLevelCollisionCallback;

public final class TreeLogCollisionCallback {
    public static final BlockSubLevelCollisionCallback INSTANCE = speed -> speed >= 4.0;
}
