/*
 * Targets PartialTile with name remapping turned off, and adds no members to it.
 */
package xyz.valvaria.unobtainium.mixin.the_vault.optimizations;

import iskallia.vault.core.world.data.tile.PartialTile;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = PartialTile.class, remap = false)
public class MixinPartialTile {
}
