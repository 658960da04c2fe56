/*
 * Mixes Sable's collision-callback interface into LeavesBlock, so each leaves block, including
 * subclasses that don't override it, gives TreeLeafFragileCallback to Sable's sub-level physics
 * collisions.
 */
package dev.leo.treeoverrun.mixin;

import dev.leo.treeoverrun.physics.TreeLeafFragileCallback;
import dev.ryanhcode.sable.api.block.BlockWithSubLevelCollisionCallback;
import dev.ryanhcode.sable.api.physics.callback.BlockSubLevelCollisionCallback;

import net.minecraft.world.level.block.LeavesBlock;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(LeavesBlock.class)
public abstract class LeavesBlockMixin implements BlockWithSubLevelCollisionCallback {
    @Override
    public BlockSubLevelCollisionCallback sable$getCallback() {
        // One shared instance serves every leaves block.
        return TreeLeafFragileCallback.INSTANCE;
    }
}
