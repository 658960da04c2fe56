/*
 * Mixes Sable's collision-callback interface into RotatedPillarBlock, so every block of that class
 * or a non-overriding subclass gives TreeLogCollisionCallback to Sable's sub-level physics
 * collisions.
 */
package dev.leo.treeoverrun.mixin;

import dev.leo.treeoverrun.physics.TreeLogCollisionCallback;
import dev.ryanhcode.sable.api.block.BlockWithSubLevelCollisionCallback;
import dev.ryanhcode.sable.api.physics.callback.BlockSubLevelCollisionCallback;

import net.minecraft.world.level.block.RotatedPillarBlock;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(RotatedPillarBlock.class)
public abstract class RotatedPillarBlockMixin implements BlockWithSubLevelCollisionCallback {
    @Override
    public BlockSubLevelCollisionCallback sable$getCallback() {
        // One shared instance serves all these blocks; the method takes no block state, so the
        // pillar's axis plays no part.
        return TreeLogCollisionCallback.INSTANCE;
    }
}
