package net.minecraft.util;

/**
 * Stand-in for the game's math helper, holding only the member that the renderer calls. The game
 * is served by no registry; this replacement does the real interpolation under the game's name.
 */
public class Mth {

    /**
     * Returns the value at {@code fraction} of the way from {@code start} to {@code end}: 0 gives
     * start, 1 gives end.
     */
    public static float m_14179_(float fraction, float start, float end) {
        return start + fraction * (end - start);
    }
}
