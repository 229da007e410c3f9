import com.dorvadex.AdvanceTanks.client.renderer.T90MSRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Plays the host's part: creates the renderer as the game does, prints the settings the host
 * reads, then, for each time on the command line, the time and the three bone curves at it.
 */
public class RenderT90MS {

    public static void main(String[] args) {
        T90MSRenderer renderer = new T90MSRenderer(new EntityRendererProvider.Context());
        System.out.println("hideForTurretControllerWhileZooming " + renderer.hideForTurretControllerWhileZooming());
        System.out.println("trackDistance " + renderer.getTrackDistance());
        for (String arg : args) {
            // A time that is not a number makes parseFloat throw NumberFormatException, which ends
            // the run before any later times are printed.
            float time = Float.parseFloat(arg);
            System.out.println("time " + time + " rotX " + renderer.getBoneRotX(time)
                    + " moveY " + renderer.getBoneMoveY(time) + " moveZ " + renderer.getBoneMoveZ(time));
        }
    }
}
