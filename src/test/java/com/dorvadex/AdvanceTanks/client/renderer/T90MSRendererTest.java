/*
 * Builds the renderer with an empty context and checks its two host settings and its three bone
 * curves against hand-worked values. The curves are probed inside segments, on holds, along long
 * segments and past the wrap in both directions, with every value compared within the shared
 * tolerance.
 */
package com.dorvadex.AdvanceTanks.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.junit.jupiter.api.Test;

/**
 * Tests the renderer as the host creates it. The timeline runs backwards, so an input of 100 - p
 * plays point p; every expected value is worked out by hand from the keyframes.
 */
class T90MSRendererTest {

    /**
     * One thousandth absorbs float rounding in the hand-worked expected values.
     */
    private static final float TOLERANCE = 1e-3f;

    /**
     * JUnit makes a new test instance per method by default, so each test gets its own renderer.
     */
    private final T90MSRenderer renderer = new T90MSRenderer(new EntityRendererProvider.Context());

    @Test
    void settingsThatTheHostReads() {
        assertTrue(renderer.hideForTurretControllerWhileZooming());
        assertEquals(1.15f, renderer.getTrackDistance(), TOLERANCE);
    }

    @Test
    void boneRotXInsideSegments() {
        assertEquals(1.75f, renderer.getBoneRotX(99.425f), TOLERANCE);
        assertEquals(-55.75f, renderer.getBoneRotX(59.195f), TOLERANCE);
        assertEquals(-325.0f, renderer.getBoneRotX(4.025f), TOLERANCE);
    }

    @Test
    void boneMoveYInsideSegments() {
        assertEquals(1.3f, renderer.getBoneMoveY(58.045f), TOLERANCE);
        assertEquals(-11.4f, renderer.getBoneMoveY(9.77f), TOLERANCE);
        assertEquals(0.025f, renderer.getBoneMoveY(1.725f), TOLERANCE);
        // The segment before the hold ends on its value, -17.3.
        assertEquals(-17.0391f, renderer.getBoneMoveY(48.4f), TOLERANCE);
    }

    @Test
    void boneMoveZInsideSegments() {
        assertEquals(1.5f, renderer.getBoneMoveZ(99.425f), TOLERANCE);
        assertEquals(110.725f, renderer.getBoneMoveZ(55.745f), TOLERANCE);
        assertEquals(-7.9f, renderer.getBoneMoveZ(5.175f), TOLERANCE);
    }

    @Test
    void allThreeCurvesShareTheBackwardsWrap() {
        assertCurvesAt(0f, 2.0f, 0.0f, 0.0f);
        // 30 plays point 70, and 130 lands on 30.
        assertCurvesAt(30f, -180.0f, -17.3f, 49.709f);
        assertCurvesAt(130f, -180.0f, -17.3f, 49.709f);
        // -30 plays point 30.
        assertCurvesAt(-30f, 1.0478f, 1.7151f, 78.2895f);
    }

    @Test
    void holdSegmentsSpan51_72To83_91() {
        // 48.2 plays point 51.8 and 16.2 plays 83.8, both within the hold, so each curve gives its
        // held value.
        assertEquals(-180.0f, renderer.getBoneRotX(48.2f), TOLERANCE);
        assertEquals(-180.0f, renderer.getBoneRotX(16.2f), TOLERANCE);
        assertEquals(-17.3f, renderer.getBoneMoveY(48.2f), TOLERANCE);
        assertEquals(-17.3f, renderer.getBoneMoveY(16.2f), TOLERANCE);
    }

    @Test
    void longSegmentsKeepOneSlope() {
        // getBoneMoveY over 0..40.23, from 0.0 to 2.3.
        assertEquals(0.02859f, renderer.getBoneMoveY(99.5f), TOLERANCE);
        // 59.8 plays point 40.2, just 0.03 short of the segment's end.
        assertEquals(2.29828f, renderer.getBoneMoveY(59.8f), TOLERANCE);
        // getBoneMoveZ over 52.87..83.91, from 94.3 to 13.5.
        assertEquals(93.9616f, renderer.getBoneMoveZ(47f), TOLERANCE);
        // Point 83.8 lies 0.11 before 83.91, giving 13.5 + 0.2863.
        assertEquals(13.7863f, renderer.getBoneMoveZ(16.2f), TOLERANCE);
    }

    @Test
    void lastRotXSegmentCoversFrom97_7ToTheWrap() {
        // 2.2 plays point 97.8, just past the segment's start.
        assertEquals(-360.413f, renderer.getBoneRotX(2.2f), TOLERANCE);
        assertEquals(-358.587f, renderer.getBoneRotX(0.1f), TOLERANCE);
    }

    /**
     * Checks all three curves at one input.
     */
    private void assertCurvesAt(float input, float rotX, float moveY, float moveZ) {
        assertEquals(rotX, renderer.getBoneRotX(input), TOLERANCE);
        assertEquals(moveY, renderer.getBoneMoveY(input), TOLERANCE);
        assertEquals(moveZ, renderer.getBoneMoveZ(input), TOLERANCE);
    }
}
