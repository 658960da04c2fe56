/*
 * Checks that at speed 2 the callback from the leaves mixin returns true while the callback from
 * the rotated pillar mixin returns false.
 */
package dev.leo.treeoverrun.mixin;

import static org.junit.Assert.*;

import org.junit.Test;

public class MixinTest {
    @Test
    public void leavesBreakLogsHold() {
        assertTrue(new LeavesBlockMixin() {}.sable$getCallback().sable$onCollision(2));
        assertFalse(new RotatedPillarBlockMixin() {}.sable$getCallback().sable$onCollision(2));
    }
}
