/*
 * Turns a single float input into three keyframed pose values for one vehicle model: an X rotation
 * and Y and Z offsets for a bone, on top of a renderer base class that also gets two fixed
 * settings from here. Each curve method first folds its input onto a 0–100 cycle, reversed, and
 * then walks an ascending list of thresholds to find the keyframe segment holding that point.
 * Inside that segment it hands a 0-to-1 progress fraction and the segment's start and end key
 * values to the same Mth call. The methods share no fields and keep no state, so they can be
 * called in any order and any number of times per frame.
 */
package com.dorvadex.AdvanceTanks.client.renderer;

import com.atsuishio.superbwarfare.client.renderer.entity.BasicVehicleRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.Mth;

/**
 * Renderer for one vehicle type whose only behaviour beyond the base class is the fixed settings
 * and keyframe tables below; nothing is cached between calls.
 */
public class T90MSRenderer extends BasicVehicleRenderer {

    /**
     * Passes the renderer context straight to the base class; no extra setup is done here.
     */
    public T90MSRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Always answers true, so the base class receives the same value for this vehicle whatever the
     * zoom or controller state.
     */
    @Override
    public boolean hideForTurretControllerWhileZooming() {
        return true;
    }

    /**
     * A fixed value with no dependence on entity state, handed back every time the base class asks
     * for it.
     */
    @Override
    public float getTrackDistance() {
        return 1.15F;
    }

    /**
     * Keyframe table for the bone's X rotation. Apart from the last two segments, every segment is
     * a slot about 1.15 wide. A value is returned straight from the Mth call, except in the flat
     * stretch from 51.72 to 83.91, where it is constant.
     */
    @Override
    public float getBoneRotX(float partialTicks) {
        // Folds any finite input onto [0, 100) and reverses it. Java's float % keeps the sign of
        // the dividend, so the inner remainder lies in (-100, 100), 100 minus it lies in (0, 200),
        // and the outer % brings it back into range. For example, 30 gives 70, 130 also gives 70,
        // -20 gives 20, and 0 gives 0. As the input grows, the normalized point falls, so the
        // curve is walked from 100 down toward 0.
        partialTicks = (100 - partialTicks % 100) % 100;

        // Thresholds must stay in ascending order because the first true test wins. A point
        // exactly on a boundary, such as 1.15, goes to the earlier segment with a fraction of 1.
        // NaN fails every test and ends up at the final return.
        if (partialTicks <= 1.15f) {
            // The fraction is the distance into the segment divided by its width. At 0.575 it is
            // 0.5, and the segment runs from key 2.0 to key 1.5.
            return Mth.m_14179_(partialTicks / 1.15f, 2.0f, 1.5f);
        }
        if (partialTicks <= 2.3f) {
            return Mth.m_14179_((partialTicks - 1.15f) / 1.15f, 1.5f, 2.0f);
        }
        if (partialTicks <= 3.45f) {
            return Mth.m_14179_((partialTicks - 2.3f) / 1.15f, 2.0f, 1.5f);
        }
        if (partialTicks <= 4.6f) {
            return Mth.m_14179_((partialTicks - 3.45f) / 1.15f, 1.5f, 1.0f);
        }
        if (partialTicks <= 5.75f) {
            return Mth.m_14179_((partialTicks - 4.6f) / 1.15f, 1.0f, 3.0f);
        }
        if (partialTicks <= 6.9f) {
            return Mth.m_14179_((partialTicks - 5.75f) / 1.15f, 3.0f, 2.0f);
        }
        if (partialTicks <= 8.05f) {
            return Mth.m_14179_((partialTicks - 6.9f) / 1.15f, 2.0f, 1.0f);
        }
        if (partialTicks <= 9.2f) {
            return Mth.m_14179_((partialTicks - 8.05f) / 1.15f, 1.0f, 2.0f);
        }
        // Segments whose start and end keys are equal, such as 2.0 to 2.0 here, give the Mth call
        // identical end values, which holds the curve steady for that slot.
        if (partialTicks <= 10.34f) {
            return Mth.m_14179_((partialTicks - 9.2f) / 1.15f, 2.0f, 2.0f);
        }
        if (partialTicks <= 11.49f) {
            return Mth.m_14179_((partialTicks - 10.34f) / 1.15f, 2.0f, 1.0f);
        }
        if (partialTicks <= 12.64f) {
            return Mth.m_14179_((partialTicks - 11.49f) / 1.15f, 1.0f, 3.0f);
        }
        if (partialTicks <= 13.79f) {
            return Mth.m_14179_((partialTicks - 12.64f) / 1.15f, 3.0f, 2.0f);
        }
        if (partialTicks <= 14.94f) {
            return Mth.m_14179_((partialTicks - 13.79f) / 1.15f, 2.0f, 1.0f);
        }
        if (partialTicks <= 16.09f) {
            return Mth.m_14179_((partialTicks - 14.94f) / 1.15f, 1.0f, 2.0f);
        }
        if (partialTicks <= 17.24f) {
            return Mth.m_14179_((partialTicks - 16.09f) / 1.15f, 2.0f, 2.0f);
        }
        if (partialTicks <= 18.39f) {
            return Mth.m_14179_((partialTicks - 17.24f) / 1.15f, 2.0f, 1.0f);
        }
        if (partialTicks <= 19.54f) {
            return Mth.m_14179_((partialTicks - 18.39f) / 1.15f, 1.0f, 1.0f);
        }
        if (partialTicks <= 20.69f) {
            return Mth.m_14179_((partialTicks - 19.54f) / 1.15f, 1.0f, 0.0f);
        }
        if (partialTicks <= 21.84f) {
            return Mth.m_14179_((partialTicks - 20.69f) / 1.15f, 0.0f, 1.0f);
        }
        if (partialTicks <= 22.99f) {
            return Mth.m_14179_((partialTicks - 21.84f) / 1.15f, 1.0f, 1.0f);
        }
        if (partialTicks <= 24.14f) {
            return Mth.m_14179_((partialTicks - 22.99f) / 1.15f, 1.0f, 2.0f);
        }
        if (partialTicks <= 25.29f) {
            return Mth.m_14179_((partialTicks - 24.14f) / 1.15f, 2.0f, 1.0f);
        }
        if (partialTicks <= 26.44f) {
            return Mth.m_14179_((partialTicks - 25.29f) / 1.15f, 1.0f, 1.0f);
        }
        if (partialTicks <= 27.59f) {
            return Mth.m_14179_((partialTicks - 26.44f) / 1.15f, 1.0f, 1.5f);
        }
        if (partialTicks <= 28.74f) {
            return Mth.m_14179_((partialTicks - 27.59f) / 1.15f, 1.5f, 1.0f);
        }
        if (partialTicks <= 29.89f) {
            return Mth.m_14179_((partialTicks - 28.74f) / 1.15f, 1.0f, 1.0f);
        }
        if (partialTicks <= 31.03f) {
            return Mth.m_14179_((partialTicks - 29.89f) / 1.15f, 1.0f, 1.5f);
        }
        if (partialTicks <= 32.18f) {
            return Mth.m_14179_((partialTicks - 31.03f) / 1.15f, 1.5f, 1.0f);
        }
        if (partialTicks <= 33.33f) {
            return Mth.m_14179_((partialTicks - 32.18f) / 1.15f, 1.0f, 0.0f);
        }
        if (partialTicks <= 34.48f) {
            return Mth.m_14179_((partialTicks - 33.33f) / 1.15f, 0.0f, 1.0f);
        }
        if (partialTicks <= 35.63f) {
            return Mth.m_14179_((partialTicks - 34.48f) / 1.15f, 1.0f, 1.0f);
        }
        if (partialTicks <= 36.78f) {
            return Mth.m_14179_((partialTicks - 35.63f) / 1.15f, 1.0f, 1.0f);
        }
        if (partialTicks <= 37.93f) {
            return Mth.m_14179_((partialTicks - 36.78f) / 1.15f, 1.0f, 3.0f);
        }
        if (partialTicks <= 39.08f) {
            return Mth.m_14179_((partialTicks - 37.93f) / 1.15f, 3.0f, 0.0f);
        }
        // From here the keys fall sharply, from 0 through -39 and on down to -180, over about
        // eleven slots. This is the large swing in the table, as opposed to the small 0–3 wobble
        // before it.
        if (partialTicks <= 40.23f) {
            return Mth.m_14179_((partialTicks - 39.08f) / 1.15f, 0.0f, -39.0f);
        }
        if (partialTicks <= 41.38f) {
            return Mth.m_14179_((partialTicks - 40.23f) / 1.15f, -39.0f, -72.5f);
        }
        if (partialTicks <= 42.53f) {
            return Mth.m_14179_((partialTicks - 41.38f) / 1.15f, -72.5f, -95.0f);
        }
        if (partialTicks <= 43.68f) {
            return Mth.m_14179_((partialTicks - 42.53f) / 1.15f, -95.0f, -127.5f);
        }
        if (partialTicks <= 44.83f) {
            return Mth.m_14179_((partialTicks - 43.68f) / 1.15f, -127.5f, -139.5f);
        }
        if (partialTicks <= 45.98f) {
            return Mth.m_14179_((partialTicks - 44.83f) / 1.15f, -139.5f, -142.0f);
        }
        if (partialTicks <= 47.13f) {
            return Mth.m_14179_((partialTicks - 45.98f) / 1.15f, -142.0f, -143.0f);
        }
        if (partialTicks <= 48.28f) {
            return Mth.m_14179_((partialTicks - 47.13f) / 1.15f, -143.0f, -145.0f);
        }
        if (partialTicks <= 49.43f) {
            return Mth.m_14179_((partialTicks - 48.28f) / 1.15f, -145.0f, -148.5f);
        }
        if (partialTicks <= 50.57f) {
            return Mth.m_14179_((partialTicks - 49.43f) / 1.15f, -148.5f, -157.5f);
        }
        if (partialTicks <= 51.72f) {
            return Mth.m_14179_((partialTicks - 50.57f) / 1.15f, -157.5f, -180.0f);
        }
        // Between 51.72 and 83.91 no Mth call is made and -180 is returned directly. Input 30,
        // which normalizes to 70, lands here.
        if (partialTicks <= 83.91f) {
            return -180.0f;
        }
        // After the hold, the keys keep falling from -180 down to -360.5 over the remaining slots.
        if (partialTicks <= 85.06f) {
            return Mth.m_14179_((partialTicks - 83.91f) / 1.15f, -180.0f, -192.5f);
        }
        if (partialTicks <= 86.21f) {
            return Mth.m_14179_((partialTicks - 85.06f) / 1.15f, -192.5f, -203.0f);
        }
        if (partialTicks <= 87.36f) {
            return Mth.m_14179_((partialTicks - 86.21f) / 1.15f, -203.0f, -203.5f);
        }
        if (partialTicks <= 88.51f) {
            return Mth.m_14179_((partialTicks - 87.36f) / 1.15f, -203.5f, -205.0f);
        }
        if (partialTicks <= 89.66f) {
            return Mth.m_14179_((partialTicks - 88.51f) / 1.15f, -205.0f, -207.5f);
        }
        if (partialTicks <= 90.8f) {
            return Mth.m_14179_((partialTicks - 89.66f) / 1.15f, -207.5f, -209.0f);
        }
        if (partialTicks <= 91.95f) {
            return Mth.m_14179_((partialTicks - 90.8f) / 1.15f, -209.0f, -232.0f);
        }
        if (partialTicks <= 93.1f) {
            return Mth.m_14179_((partialTicks - 91.95f) / 1.15f, -232.0f, -240.5f);
        }
        if (partialTicks <= 94.25f) {
            return Mth.m_14179_((partialTicks - 93.1f) / 1.15f, -240.5f, -272.5f);
        }
        if (partialTicks <= 95.4f) {
            return Mth.m_14179_((partialTicks - 94.25f) / 1.15f, -272.5f, -312.5f);
        }
        if (partialTicks <= 96.55f) {
            return Mth.m_14179_((partialTicks - 95.4f) / 1.15f, -312.5f, -337.5f);
        }
        if (partialTicks <= 97.7f) {
            return Mth.m_14179_((partialTicks - 96.55f) / 1.15f, -337.5f, -360.5f);
        }
        // Last segment, covering 97.7 up to just below 100. It divides by 2.3, the width of this
        // wider final slot, so the fraction nears 1 as the point nears 100.
        return Mth.m_14179_((partialTicks - 97.7f) / 2.3f, -360.5f, -358.5f);
    }

    /**
     * Keyframe table for the bone's Y offset. Its first segment is a single wide one from 0 to
     * 40.23, and its flat hold at 51.72–83.91 lines up with the hold in the X rotation.
     */
    @Override
    public float getBoneMoveY(float partialTicks) {
        // Same reversed fold onto [0, 100) as in the X rotation. For example, input 60 gives 40,
        // which falls in the first, wide segment.
        partialTicks = (100 - partialTicks % 100) % 100;

        // One segment spans 0 to 40.23, so its fraction rises slowly. At 20.115 it is 0.5, and the
        // segment runs from key 0.0 to key 2.3.
        if (partialTicks <= 40.23f) {
            return Mth.m_14179_(partialTicks / 40.23f, 0.0f, 2.3f);
        }
        if (partialTicks <= 41.38f) {
            // Here each divisor is written as a literal that equals the float difference of its
            // two thresholds, for example 41.38 - 40.23 ≈ 1.15. The fraction therefore runs from 0
            // at one boundary to 1 at the next.
            return Mth.m_14179_((partialTicks - 40.23f) / 1.1500015f, 2.3f, 2.2f);
        }
        if (partialTicks <= 42.53f) {
            return Mth.m_14179_((partialTicks - 41.38f) / 1.1499977f, 2.2f, 0.4f);
        }
        if (partialTicks <= 43.68f) {
            return Mth.m_14179_((partialTicks - 42.53f) / 1.1500015f, 0.4f, -2.3f);
        }
        if (partialTicks <= 44.83f) {
            return Mth.m_14179_((partialTicks - 43.68f) / 1.1500015f, -2.3f, -5.4f);
        }
        if (partialTicks <= 45.98f) {
            return Mth.m_14179_((partialTicks - 44.83f) / 1.1499977f, -5.4f, -7.6f);
        }
        if (partialTicks <= 47.13f) {
            return Mth.m_14179_((partialTicks - 45.98f) / 1.1500015f, -7.6f, -9.5f);
        }
        if (partialTicks <= 48.28f) {
            return Mth.m_14179_((partialTicks - 47.13f) / 1.1499977f, -9.5f, -11.3f);
        }
        if (partialTicks <= 49.43f) {
            return Mth.m_14179_((partialTicks - 48.28f) / 1.1500015f, -11.3f, -13.1f);
        }
        if (partialTicks <= 50.57f) {
            return Mth.m_14179_((partialTicks - 49.43f) / 1.1399994f, -13.1f, -14.8f);
        }
        if (partialTicks <= 51.72f) {
            return Mth.m_14179_((partialTicks - 50.57f) / 1.1500015f, -14.8f, -17.3f);
        }
        // Constant -17.3 for the same 51.72–83.91 range where the X rotation holds at -180, so
        // both curves rest together.
        if (partialTicks <= 83.91f) {
            return -17.3f;
        }
        if (partialTicks <= 85.06f) {
            return Mth.m_14179_((partialTicks - 83.91f) / 1.1499939f, -17.3f, -16.6f);
        }
        if (partialTicks <= 86.21f) {
            return Mth.m_14179_((partialTicks - 85.06f) / 1.1500015f, -16.6f, -15.5f);
        }
        if (partialTicks <= 87.36f) {
            return Mth.m_14179_((partialTicks - 86.21f) / 1.1500015f, -15.5f, -14.3f);
        }
        if (partialTicks <= 88.51f) {
            return Mth.m_14179_((partialTicks - 87.36f) / 1.1500015f, -14.3f, -13.3f);
        }
        if (partialTicks <= 89.66f) {
            return Mth.m_14179_((partialTicks - 88.51f) / 1.1500015f, -13.3f, -12.1f);
        }
        if (partialTicks <= 90.8f) {
            return Mth.m_14179_((partialTicks - 89.66f) / 1.1399994f, -12.1f, -10.7f);
        }
        if (partialTicks <= 91.95f) {
            return Mth.m_14179_((partialTicks - 90.8f) / 1.1499939f, -10.7f, -8.5f);
        }
        if (partialTicks <= 93.1f) {
            return Mth.m_14179_((partialTicks - 91.95f) / 1.1500015f, -8.5f, -5.95f);
        }
        if (partialTicks <= 94.25f) {
            return Mth.m_14179_((partialTicks - 93.1f) / 1.1500015f, -5.95f, -3.05f);
        }
        if (partialTicks <= 95.4f) {
            return Mth.m_14179_((partialTicks - 94.25f) / 1.1500015f, -3.05f, -0.95f);
        }
        if (partialTicks <= 96.55f) {
            return Mth.m_14179_((partialTicks - 95.4f) / 1.1500015f, -0.95f, 0.05f);
        }
        // Final segment from 96.55 to 100. Its width of 3.45 is the divisor, so the fraction
        // reaches 1 as the point reaches 100, with key 0.0 at that end, the same value the first
        // segment uses as its key at 0.
        return Mth.m_14179_((partialTicks - 96.55f) / 3.449997f, 0.05f, 0.0f);
    }

    /**
     * Keyframe table for the bone's Z offset. It rises by 3 per slot up to 105, eases near 110.8,
     * and falls back through one long segment and then a few short ones, ending at 0.
     */
    @Override
    public float getBoneMoveZ(float partialTicks) {
        // Same reversed fold as the other two curves, so one input picks matching points in all
        // three tables. For example, input 95 gives 5 in each.
        partialTicks = (100 - partialTicks % 100) % 100;

        // The first 35 slots step the key up by exactly 3 each, from 0 at point 0 to 105 at point
        // 40.23.
        if (partialTicks <= 1.15f) {
            return Mth.m_14179_(partialTicks / 1.15f, 0.0f, 3.0f);
        }
        if (partialTicks <= 2.3f) {
            return Mth.m_14179_((partialTicks - 1.15f) / 1.15f, 3.0f, 6.0f);
        }
        if (partialTicks <= 3.45f) {
            return Mth.m_14179_((partialTicks - 2.3f) / 1.15f, 6.0f, 9.0f);
        }
        if (partialTicks <= 4.6f) {
            return Mth.m_14179_((partialTicks - 3.45f) / 1.15f, 9.0f, 12.0f);
        }
        if (partialTicks <= 5.75f) {
            return Mth.m_14179_((partialTicks - 4.6f) / 1.15f, 12.0f, 15.0f);
        }
        if (partialTicks <= 6.9f) {
            return Mth.m_14179_((partialTicks - 5.75f) / 1.15f, 15.0f, 18.0f);
        }
        if (partialTicks <= 8.05f) {
            return Mth.m_14179_((partialTicks - 6.9f) / 1.15f, 18.0f, 21.0f);
        }
        if (partialTicks <= 9.2f) {
            return Mth.m_14179_((partialTicks - 8.05f) / 1.15f, 21.0f, 24.0f);
        }
        if (partialTicks <= 10.34f) {
            return Mth.m_14179_((partialTicks - 9.2f) / 1.15f, 24.0f, 27.0f);
        }
        if (partialTicks <= 11.49f) {
            return Mth.m_14179_((partialTicks - 10.34f) / 1.15f, 27.0f, 30.0f);
        }
        if (partialTicks <= 12.64f) {
            return Mth.m_14179_((partialTicks - 11.49f) / 1.15f, 30.0f, 33.0f);
        }
        if (partialTicks <= 13.79f) {
            return Mth.m_14179_((partialTicks - 12.64f) / 1.15f, 33.0f, 36.0f);
        }
        if (partialTicks <= 14.94f) {
            return Mth.m_14179_((partialTicks - 13.79f) / 1.15f, 36.0f, 39.0f);
        }
        if (partialTicks <= 16.09f) {
            return Mth.m_14179_((partialTicks - 14.94f) / 1.15f, 39.0f, 42.0f);
        }
        if (partialTicks <= 17.24f) {
            return Mth.m_14179_((partialTicks - 16.09f) / 1.15f, 42.0f, 45.0f);
        }
        if (partialTicks <= 18.39f) {
            return Mth.m_14179_((partialTicks - 17.24f) / 1.15f, 45.0f, 48.0f);
        }
        if (partialTicks <= 19.54f) {
            return Mth.m_14179_((partialTicks - 18.39f) / 1.15f, 48.0f, 51.0f);
        }
        if (partialTicks <= 20.69f) {
            return Mth.m_14179_((partialTicks - 19.54f) / 1.15f, 51.0f, 54.0f);
        }
        if (partialTicks <= 21.84f) {
            return Mth.m_14179_((partialTicks - 20.69f) / 1.15f, 54.0f, 57.0f);
        }
        if (partialTicks <= 22.99f) {
            return Mth.m_14179_((partialTicks - 21.84f) / 1.15f, 57.0f, 60.0f);
        }
        if (partialTicks <= 24.14f) {
            return Mth.m_14179_((partialTicks - 22.99f) / 1.15f, 60.0f, 63.0f);
        }
        if (partialTicks <= 25.29f) {
            return Mth.m_14179_((partialTicks - 24.14f) / 1.15f, 63.0f, 66.0f);
        }
        if (partialTicks <= 26.44f) {
            return Mth.m_14179_((partialTicks - 25.29f) / 1.15f, 66.0f, 69.0f);
        }
        if (partialTicks <= 27.59f) {
            return Mth.m_14179_((partialTicks - 26.44f) / 1.15f, 69.0f, 72.0f);
        }
        if (partialTicks <= 28.74f) {
            return Mth.m_14179_((partialTicks - 27.59f) / 1.15f, 72.0f, 75.0f);
        }
        if (partialTicks <= 29.89f) {
            return Mth.m_14179_((partialTicks - 28.74f) / 1.15f, 75.0f, 78.0f);
        }
        // This slot, 29.89 to 31.03, is 1.14 wide, and its divisor is 1.14 to match.
        if (partialTicks <= 31.03f) {
            return Mth.m_14179_((partialTicks - 29.89f) / 1.14f, 78.0f, 81.0f);
        }
        if (partialTicks <= 32.18f) {
            return Mth.m_14179_((partialTicks - 31.03f) / 1.15f, 81.0f, 84.0f);
        }
        if (partialTicks <= 33.33f) {
            return Mth.m_14179_((partialTicks - 32.18f) / 1.15f, 84.0f, 87.0f);
        }
        if (partialTicks <= 34.48f) {
            return Mth.m_14179_((partialTicks - 33.33f) / 1.15f, 87.0f, 90.0f);
        }
        if (partialTicks <= 35.63f) {
            return Mth.m_14179_((partialTicks - 34.48f) / 1.15f, 90.0f, 93.0f);
        }
        if (partialTicks <= 36.78f) {
            return Mth.m_14179_((partialTicks - 35.63f) / 1.15f, 93.0f, 96.0f);
        }
        if (partialTicks <= 37.93f) {
            return Mth.m_14179_((partialTicks - 36.78f) / 1.15f, 96.0f, 99.0f);
        }
        if (partialTicks <= 39.08f) {
            return Mth.m_14179_((partialTicks - 37.93f) / 1.15f, 99.0f, 102.0f);
        }
        if (partialTicks <= 40.23f) {
            return Mth.m_14179_((partialTicks - 39.08f) / 1.15f, 102.0f, 105.0f);
        }
        // Past 40.23 the steps shrink: +2.85, +2.15, +0.8. Then the keys turn downward from the
        // 110.8 peak.
        if (partialTicks <= 41.38f) {
            return Mth.m_14179_((partialTicks - 40.23f) / 1.15f, 105.0f, 107.85f);
        }
        if (partialTicks <= 42.53f) {
            return Mth.m_14179_((partialTicks - 41.38f) / 1.15f, 107.85f, 110.0f);
        }
        if (partialTicks <= 43.68f) {
            return Mth.m_14179_((partialTicks - 42.53f) / 1.15f, 110.0f, 110.8f);
        }
        if (partialTicks <= 44.83f) {
            return Mth.m_14179_((partialTicks - 43.68f) / 1.15f, 110.8f, 110.65f);
        }
        if (partialTicks <= 45.98f) {
            return Mth.m_14179_((partialTicks - 44.83f) / 1.15f, 110.65f, 108.8f);
        }
        if (partialTicks <= 47.13f) {
            return Mth.m_14179_((partialTicks - 45.98f) / 1.15f, 108.8f, 106.55f);
        }
        if (partialTicks <= 48.28f) {
            return Mth.m_14179_((partialTicks - 47.13f) / 1.15f, 106.55f, 104.25f);
        }
        if (partialTicks <= 49.43f) {
            return Mth.m_14179_((partialTicks - 48.28f) / 1.15f, 104.25f, 101.9f);
        }
        if (partialTicks <= 50.57f) {
            return Mth.m_14179_((partialTicks - 49.43f) / 1.15f, 101.9f, 99.5f);
        }
        if (partialTicks <= 51.72f) {
            return Mth.m_14179_((partialTicks - 50.57f) / 1.15f, 99.5f, 96.9f);
        }
        if (partialTicks <= 52.87f) {
            return Mth.m_14179_((partialTicks - 51.72f) / 1.15f, 96.9f, 94.3f);
        }
        // Unlike the other two curves, Z has no constant hold. One segment spans 52.87 to 83.91,
        // divided by its width of 31.04, and runs from key 94.3 to key 13.5. For example, the
        // point 68.39 gives a fraction of 0.5.
        if (partialTicks <= 83.91f) {
            return Mth.m_14179_((partialTicks - 52.87f) / 31.04f, 94.3f, 13.5f);
        }
        // Back to 1.15-wide slots. The keys fall past zero to a low of -7.95 near 94.25 and then
        // climb back.
        if (partialTicks <= 85.06f) {
            return Mth.m_14179_((partialTicks - 83.91f) / 1.15f, 13.5f, 10.5f);
        }
        if (partialTicks <= 86.21f) {
            return Mth.m_14179_((partialTicks - 85.06f) / 1.15f, 10.5f, 7.7f);
        }
        if (partialTicks <= 87.36f) {
            return Mth.m_14179_((partialTicks - 86.21f) / 1.15f, 7.7f, 5.0f);
        }
        if (partialTicks <= 88.51f) {
            return Mth.m_14179_((partialTicks - 87.36f) / 1.15f, 5.0f, 2.3f);
        }
        if (partialTicks <= 89.66f) {
            return Mth.m_14179_((partialTicks - 88.51f) / 1.15f, 2.3f, 0.1f);
        }
        if (partialTicks <= 90.8f) {
            return Mth.m_14179_((partialTicks - 89.66f) / 1.15f, 0.1f, -2.3f);
        }
        if (partialTicks <= 91.95f) {
            return Mth.m_14179_((partialTicks - 90.8f) / 1.15f, -2.3f, -4.9f);
        }
        if (partialTicks <= 93.1f) {
            return Mth.m_14179_((partialTicks - 91.95f) / 1.15f, -4.9f, -6.6f);
        }
        if (partialTicks <= 94.25f) {
            return Mth.m_14179_((partialTicks - 93.1f) / 1.15f, -6.6f, -7.95f);
        }
        if (partialTicks <= 95.4f) {
            return Mth.m_14179_((partialTicks - 94.25f) / 1.15f, -7.95f, -7.85f);
        }
        if (partialTicks <= 96.55f) {
            return Mth.m_14179_((partialTicks - 95.4f) / 1.15f, -7.85f, -5.95f);
        }
        if (partialTicks <= 97.7f) {
            return Mth.m_14179_((partialTicks - 96.55f) / 1.15f, -5.95f, -3.15f);
        }
        // Last segment, 97.7 to 100, divided by its width of 2.3, running from key -3.15 to key
        // 0.0. That matches the key of 0.0 used at point 0 by the first segment.
        return Mth.m_14179_((partialTicks - 97.7f) / 2.3f, -3.15f, 0.0f);
    }
}
