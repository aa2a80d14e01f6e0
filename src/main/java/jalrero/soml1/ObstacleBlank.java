/*
 * Invisible ground-level obstacle with a position, a draw box and a collision box, but it draws
 * nothing and does nothing on contact.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class ObstacleBlank extends Obstacle {
	
	public float width = 30;
	public float height = width;
	public float offsetX = Constants.OFFSET_X;
	public float offsetY = Constants.OFFSET_Y;
	
	BitmapFont font;
	SpriteBatch batch;

	public ObstacleBlank(BitmapFont font, SpriteBatch batch, float x) {
		
		// Save objects to this instance
        this.font = font;
        this.batch = batch;
        
        // Size comes only from the padding constants, so the field defaults of 30 are replaced;
        // with OFFSET_X of 10 the box would be 20 wide.
        this.width = offsetX * 2;
        this.height = offsetY * 2;
        
		float y = Constants.GROUND_OFFSET + (height / 2);
		position = new Vector2(x,y);
		
		// The collision box is inset by offsetX/2 on each side and by offsetY at the top and
		// bottom, so with this size it is offsetX wide and zero high.
		collisionRectangle = new Rectangle(
				x - (width/2) + (offsetX/2), 
				y - (height/2) + offsetY, 
				width - (offsetX), 
				height - (offsetY * 2)
			);

		drawRectangle = new Rectangle(position.x - width / 2, position.y - height / 2, width, height);
	}

	@Override
	public void draw(ShapeRenderer shapeRenderer) {
		// nothing
	}

	@Override
	public void collisionAction(Player player) {
		// nothing
	}
}
