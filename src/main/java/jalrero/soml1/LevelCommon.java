package jalrero.soml1;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * What every level has: the ground, one frame-wide strip at a time.
 */
public class LevelCommon {
    SpriteBatch batch;
    BitmapFont font;

    public LevelCommon(SpriteBatch batch, BitmapFont font) {
        this.batch = batch;
        this.font = font;
    }

    /**
     * Adds the strip of ground under frame, filled with the current ground below GROUND_OFFSET and
     * the current icing, if any, along its top.
     */
    public void generateGround(ArrayList<GO> toDraw, int frame) {
        final float x = frame * Constants.SCREEN_WIDTH;
        GO ground = new GO() {
            @Override
            public void postDraw(ShapeRenderer shapeRenderer) {
                batch.begin();
                StaticImages.currentGroundTiledDrawable.draw(batch, x, Constants.GROUND_OFFSET - Constants.SCREEN_HEIGHT,
                        Constants.SCREEN_WIDTH, Constants.SCREEN_HEIGHT);
                Texture icing = StaticImages.currentGroundIcing;
                if (icing != null) {
                    batch.draw(icing, x, Constants.GROUND_OFFSET - icing.getHeight() / 2f, Constants.SCREEN_WIDTH, icing.getHeight());
                }
                batch.end();
            }
        };
        ground.position = new Vector2(x, Constants.GROUND_OFFSET);
        toDraw.add(ground);
    }
}
