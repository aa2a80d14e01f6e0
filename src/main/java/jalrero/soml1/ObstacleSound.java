/*
 * Invisible trigger a full screen high that plays a sound on collision. The sound is loaded from
 * music/ plus eventText when the obstacle is built.
 */
package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class ObstacleSound extends Obstacle {
	
	public float width = 30;
	public float height = width;
	public float offsetX = Constants.OFFSET_X;
	public float offsetY = Constants.OFFSET_Y;
	
	BitmapFont font;
	SpriteBatch batch;
	
	Sound sound;

	public ObstacleSound(BitmapFont font, SpriteBatch batch, String eventText, float x, float width) {
		
		// Save objects to this instance
        this.font = font;
        this.batch = batch;
        this.eventText = eventText;
        
		// The width parameter shadows the field, so the unqualified width below is the caller's
		// value and this.width stays 30.
		this.height = Constants.SCREEN_HEIGHT;
		
		float y = Constants.GROUND_OFFSET + this.height / 2;
		position = new Vector2(x,y);
		
		collisionRectangle = new Rectangle(
				x - width / 2, 
				y - (height/2) + offsetY, 
				width, 
				height - (2 * offsetY)
			);
		
		// A zero-size draw box is used, and nothing is drawn.
		drawRectangle = new Rectangle(position.x - width / 2, position.y - height / 2, 0, 0);
		
		this.sound = Gdx.audio.newSound(Gdx.files.internal("music/"+eventText));
	}

	@Override
	public void draw(ShapeRenderer shapeRenderer) {
	}

	@Override
	public void collisionAction(Player player) {
		// The sound plays again on every collision call.
		this.sound.play();
	}

}
