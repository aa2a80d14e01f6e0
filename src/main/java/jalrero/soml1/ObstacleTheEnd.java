/*
 * Ends a level once the player reaches it. On collision it records the player's spirit and the
 * next level's status under this obstacle's world and level numbers, flushes the preferences so
 * those writes reach storage, and only then leaves the level.
 */
package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

// Screen-sized obstacle at the end of a level; colliding with it stores the result and returns to the level selector.
public class ObstacleTheEnd extends Obstacle{

	public float width = 80;
	public float height = 60;
	public float offset = 2;
	public int world = 0;
	public int level = 0;
	
	float x,y;
	
	BitmapFont font;
	SpriteBatch batch;
	
	public ObstacleTheEnd(BitmapFont font, SpriteBatch batch, float x, int world, int level)
	{
		this.x = x;
		y = 0;
		this.font = font;
		this.batch = batch;
		// The 80 by 60 defaults are replaced here by the screen size in pixels, so the obstacle
		// covers a full screen.
		width = Gdx.graphics.getWidth();
		height = Gdx.graphics.getHeight();
		
		position = new Vector2(x, y);
		// The collision box has its lower-left corner at (x, 0), while the draw box below is
		// centred on position and starts width/2 left of x, so the two boxes cover different
		// areas.
		collisionRectangle = new Rectangle(x,y,width, height);
		drawRectangle = new Rectangle(position.x - width/2, position.y - height/2, width, height);
		
		texture  = new Texture("the_end.png");
        
        this.world = world;
        this.level = level;

        
        drawPriority = 1;
	}
	
	public void draw(ShapeRenderer shapeRenderer)
	{
		batch.draw(texture, drawRectangle.x, drawRectangle.y, drawRectangle.width, drawRectangle.height);
	}
	
	public void collisionAction(Player player)
	{
		LevelHelper.setCompletionSpirit(world, level, player.getSpirit());
		LevelHelper.setNextLevelStatus(world, level);
		
		// The state change below carries no world, so the level selector opens on SomlGame's
		// lastWorld, the world of the game most recently started.
		PreferencesManager.getPreferences().flush();
		SomlGame.changeState(GameState.LEVEL_SELECTOR);

	}
}
