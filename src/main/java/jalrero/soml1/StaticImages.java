package jalrero.soml1;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TiledDrawable;

/**
 * The default ground texture and the chandelier's images load when this class is first used, which
 * must happen after the GL context exists. Every chandelier shares the same two.
 */
public class StaticImages {
    public static final TiledDrawable groundTiledDrawable = new TiledDrawable(new TextureRegion(new Texture("groundbw.jpg")));
    public static final Texture chandelier = new Texture("chandelier.png");
    public static final Texture chain = new Texture("chain.png");
    /**
     * loadLevel replaces these current values on every level load.
     */
    public static TiledDrawable currentGroundTiledDrawable = groundTiledDrawable;
    public static Texture currentGroundIcing = null;
}
