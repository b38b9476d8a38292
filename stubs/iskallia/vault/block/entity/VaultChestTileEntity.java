// Stand-in for the vault mod's chest tile entity, to compile against only.
package iskallia.vault.block.entity;

public class VaultChestTileEntity {
    private boolean vaultChest;
}
