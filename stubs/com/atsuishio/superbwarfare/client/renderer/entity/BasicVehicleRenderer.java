package com.atsuishio.superbwarfare.client.renderer.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Plain stand-in for the host vehicles mod's base renderer: the constructor and the members that
 * a vehicle's renderer overrides, which the host asks each frame. It renders nothing.
 */
public abstract class BasicVehicleRenderer {

    public BasicVehicleRenderer(EntityRendererProvider.Context context) {
    }

    public abstract boolean hideForTurretControllerWhileZooming();

    public abstract float getTrackDistance();

    public abstract float getBoneRotX(float partialTicks);

    public abstract float getBoneMoveY(float partialTicks);

    public abstract float getBoneMoveZ(float partialTicks);
}
