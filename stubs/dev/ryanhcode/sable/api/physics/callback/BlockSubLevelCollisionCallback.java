// Stand-in for Sable.
package dev.ryanhcode.sable.api.physics.callback;

public interface BlockSubLevelCollisionCallback {
    boolean sable$onCollision(double speed);
}
