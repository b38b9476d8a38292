// Stand-in for the vault mod's PartialTile, to compile against only.
package iskallia.vault.core.world.data.tile;

public class PartialTile {
}
