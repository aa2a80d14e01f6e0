/*
 * Ground-standing portal whose width and colour come from an integer in desc. It is drawn, but
 * contact does nothing.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class ObstaclePortal extends Obstacle {
	
	public float width = 30;
	public float height = width;
	public float offsetX = Constants.OFFSET_X;
	public float offsetY = Constants.OFFSET_Y;
	
	BitmapFont font;
	SpriteBatch batch;
	String[] placard;

	public ObstaclePortal(BitmapFont font, SpriteBatch batch, String desc, float x) {
		
		// Save objects to this instance
        this.font = font;
        this.batch = batch;
        this.eventText = desc;
        
		// Parse year
		float year = Integer.parseInt(desc);
		
		// Set width/height and image based on year
		if(year > 0){
			this.texture = new Texture("portal_green.png");
		} else {
			this.texture = new Texture("portal_orange.png");
			year = -year;
		}
		
		// Width is a percentage of the screen width: "-25" gives an orange portal a quarter of the
		// screen wide, and "0" gives width 0.
		this.width = (Constants.SCREEN_WIDTH * year / 100);
		this.height = Constants.SCREEN_HEIGHT / 2f;
		
		// Height is half the screen, with the bottom edge on GROUND_OFFSET.
		float y = Constants.GROUND_OFFSET + (this.height / 2);
		
		position = new Vector2(x,y);
		
		// The collision box is inset offsetX/2 on each side and offsetY at the top and bottom.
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
		batch.draw(this.texture, this.drawRectangle.x, this.drawRectangle.y, this.drawRectangle.width, this.drawRectangle.height);
	}

	@Override
	public void collisionAction(Player player) {
		// nothing
	}
}
