/*
 * Invisible trigger that plays a particle effect named by eventText. Its box is a full-screen-high
 * column five OFFSET_X wide. Collision starts the effect; postDraw draws it every frame and marks
 * the obstacle for deletion once it has finished after a hit.
 */
package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class ObstacleParticleFx extends Obstacle {
	public float width = Constants.OFFSET_X;
	public float height = Constants.OFFSET_Y;
	public float offset = 2;
	
	boolean hasCollided = false;
	
	BitmapFont font;
	SpriteBatch batch;
	
	ParticleEffect effect;

	public ObstacleParticleFx(BitmapFont font, SpriteBatch batch, String eventText, float x) {
		// Save objects to this instance
        this.font = font;
        this.batch = batch;
        this.eventText = eventText;
		
        this.height = Constants.SCREEN_HEIGHT;
        
		float y = Constants.GROUND_OFFSET + height / 2;
		this.width = Constants.OFFSET_X * 5;
		
		position = new Vector2(x,y);
		collisionRectangle = new Rectangle(x - width / 2,y - height / 2, width, height);
		drawRectangle = new Rectangle(position.x - width / 2, position.y - height / 2, width, height);
		this.texture = new Texture("karmaCoin.png");
		
		effect = new ParticleEffect();
		// eventText selects the files: for example, "rain" loads effects/rain.fx with images from
		// effects/rain.
		effect.load(Gdx.files.internal("effects/" + eventText + ".fx"), Gdx.files.internal("effects/" + eventText));
		
		// The emitter origin is one screen width to the right of x and at the screen top.
		this.effect.setPosition(Constants.SCREEN_WIDTH + x, Constants.SCREEN_HEIGHT);
		
		// HACK TO MAKE WIDTH OF PARTICLE FX BE THE WIDTH OF THE SCREEN
		effect.getEmitters().get(0).getSpawnWidth().setHigh(Constants.SCREEN_WIDTH);
	}

	@Override
	public void draw(ShapeRenderer shapeRenderer) {
	}

	@Override
	public void postDraw(ShapeRenderer shapeRenderer) {
		batch.begin();
		effect.draw(batch, Gdx.graphics.getDeltaTime());
		batch.end();
		if(effect.isComplete() && hasCollided){
			this.deleteNow = true;
		}
	}

	@Override
	public void collisionAction(Player player) {
		this.effect.start();
		// Each collision call starts the effect again.
		this.hasCollided = true;
	}

}
