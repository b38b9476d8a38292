/*
 * Lets other code write the vaultChest flag on VaultChestTileEntity instances.
 */
package xyz.valvaria.unobtainium.mixin.the_vault.accessors;

import iskallia.vault.block.entity.VaultChestTileEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = {VaultChestTileEntity.class}, remap = false)
public interface VaultChestTileEntityAccessor {
    // Call this by casting the tile entity to this interface.
    @Accessor("vaultChest")
    void setVaultChest(boolean vaultChest);
}
