package xyz.valvaria.unobtainium.fixes;

import net.minecraft.core.BlockPos;

public class VaultPosReuse {
    // One slot per position in a 47x47x47 cube
    private static final BlockPos[] positions = new BlockPos[103823];
    public static BlockPos sharedPos(BlockPos pos) {
        if (pos == null) {
            return null;
        }

        // Index is m_123341_ + 47*m_123342_ + 2209*m_123343_, with 2209 = 47*47. For example,
        // (1,2,3) maps to 1+94+6627 = 6722.
        int idx = pos.m_123341_() + pos.m_123342_() * 47 + pos.m_123343_() * 2209;

        if (idx >= 0 && idx < positions.length) {
            BlockPos shared = positions[idx];

            if (shared == null) {
                // The first position that reaches a slot keeps it. What m_7949_ returns is stored
                // and handed to every later equal caller.
                positions[idx] = pos.m_7949_();
                return positions[idx];
            } else {
                // Positions outside the cube can land on an occupied slot
                return shared.equals(pos) ? shared : pos;
            }
        } else {
            // Out-of-range indices are not cached, so the caller's own object comes back.
            return pos;
        }
    }
}
