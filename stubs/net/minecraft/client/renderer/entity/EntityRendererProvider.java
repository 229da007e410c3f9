package net.minecraft.client.renderer.entity;

/**
 * Plain stand-in for the game's renderer provider: only its nested {@code Context}, which the
 * game hands to each renderer it creates.
 */
public interface EntityRendererProvider {

    /**
     * Stand-in for the game's renderer context. It carries nothing here.
     */
    class Context {
    }
}
