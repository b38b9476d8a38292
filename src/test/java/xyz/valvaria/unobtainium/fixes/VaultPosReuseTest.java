/*
 * Checks that VaultPosReuse.sharedPos hands back the first instance it saw for equal positions,
 * returns unseen positions unchanged and passes null through.
 */
package xyz.valvaria.unobtainium.fixes;

import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import org.junit.Test;

public class VaultPosReuseTest {
    @Test
    public void sharedPos() {
        BlockPos first = new BlockPos(1, 2, 3);
        assertSame(first, VaultPosReuse.sharedPos(first));
        // An equal but distinct BlockPos must come back as the instance from the previous call, so
        // these calls must keep this order.
        assertSame(first, VaultPosReuse.sharedPos(new BlockPos(1, 2, 3)));
        BlockPos other = new BlockPos(2, 2, 3);
        assertSame(other, VaultPosReuse.sharedPos(other));
        // The result goes unchecked; this call only adds another position before the cases below.
        VaultPosReuse.sharedPos(new BlockPos(1, 1, 0));
        BlockPos outside = new BlockPos(48, 0, 0);
        assertSame(outside, VaultPosReuse.sharedPos(outside));
        BlockPos below = new BlockPos(0, -1, 0);
        assertSame(below, VaultPosReuse.sharedPos(below));
        assertNull(VaultPosReuse.sharedPos(null));
    }
}
