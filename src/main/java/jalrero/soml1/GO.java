package jalrero.soml1;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

/**
 * Something in the level: an obstacle, the player or a strip of ground.
 */
public abstract class GO {
    Vector2 position;
    Rectangle collisionRectangle;
    Rectangle drawRectangle;

    public Vector2 getPosition() {
        return position;
    }

    /**
     * Called while StartGame's batch is drawing.
     */
    public void draw(ShapeRenderer shapeRenderer) {
    }

    /**
     * Called while the batch is not drawing, so whatever draws here begins and ends it itself.
     */
    public void postDraw(ShapeRenderer shapeRenderer) {
    }
}
