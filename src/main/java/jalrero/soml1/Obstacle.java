/*
 * Base for collidable obstacles: getRectangle returns the inherited collision rectangle itself,
 * and by default a collision takes one spirit from the player and makes it flash.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Rectangle;

public abstract class Obstacle extends GO {
    public boolean deleteNow = false;
    public boolean alreadyCollided = false;
    public int drawPriority = 0;
    public String eventText;

    Texture texture;

    public Rectangle getRectangle()
    {
        return collisionRectangle;
    }

    public void collisionAction(Player player)
    {
        player.setSpirit(player.getSpirit() - 1);
        player.flash();
    }
}
