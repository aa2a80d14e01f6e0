/*
 * Large ground obstacle a third of the screen wide and high, with its text centred on it. The
 * outcome of a collision depends on player.karmaRushTimer. While the timer runs, the obstacle
 * bursts into a particle effect, stops drawing, and is marked for deletion by postDraw once the
 * effect completes. Otherwise the player loses one spirit and flashes, and the obstacle stays.
 */
package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class ObstacleMegaProblem extends Obstacle {
	
	public float width = Constants.SCREEN_WIDTH / 3f;
	public float height = Constants.SCREEN_HEIGHT/3f;
	public float offset = 2;
	
	boolean hasCollided = false;
	
	BitmapFont font;
	SpriteBatch batch;
	
	ParticleEffect effect;

	public ObstacleMegaProblem(BitmapFont font, SpriteBatch batch, String eventText, float x) {
		float y = Constants.GROUND_OFFSET + height / 2;
		
		// Save objects to this instance
        this.font = font;
        this.batch = batch;
        this.eventText = eventText;
		
		position = new Vector2(x,y);
		// Collision and draw boxes are identical, with no padding inset.
		collisionRectangle = new Rectangle(x - width / 2,y - height / 2, width, height);
		drawRectangle = new Rectangle(position.x - width / 2, position.y - height / 2, width, height);
		
		// Load image
		this.texture = new Texture("ObstacleMegaProblem.png");
		
		effect = new ParticleEffect();
		effect.load(Gdx.files.internal("effects/megaProblem.fx"), Gdx.files.internal("effects/generic"));
		this.effect.setPosition(x, y);
	}

	@Override
	public void draw(ShapeRenderer shapeRenderer) {
		if(!hasCollided){
			Vector2 pos = this.getPosition();
			font.setColor(Color.WHITE);
			batch.draw(
					this.texture, 
					this.drawRectangle.x, 
					this.drawRectangle.y, 
					this.drawRectangle.width, 
					this.drawRectangle.height
				);
			font.draw(
					batch, 
					eventText, 
					pos.x - font.getBounds(eventText).width / 2, 
					pos.y + this.font.getBounds(eventText).height / 2
				);
		}
	}

	@Override
	public void postDraw(ShapeRenderer shapeRenderer) {
		// Batch begin and end happen here, so this must run outside another pass on the same
		// batch.
		batch.begin();
		effect.draw(batch, Gdx.graphics.getDeltaTime());
		batch.end();
		if(effect.isComplete() && hasCollided){
			this.deleteNow = true;
		}
	}

	@Override
	public void collisionAction(Player player) {
		if(player.karmaRushTimer.isRunning()){
			this.effect.start();
			this.hasCollided = true;
		} else {
			// hasCollided stays false on this path, so the obstacle remains drawn and collidable
			// after hurting the player.
			player.setSpirit(player.getSpirit() - 1);
			player.flash();
		}
	}

}
