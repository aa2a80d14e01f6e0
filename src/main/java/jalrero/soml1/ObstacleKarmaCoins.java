/*
 * Collectible coin labelled with eventText, drawn as a texture plus text until it is hit. On
 * collision it starts a particle burst, hides the coin, adds one karma, updates the karma-rush
 * progress bar and may save the coin's text to preferences. postDraw keeps drawing the effect and
 * sets deleteNow once the effect has finished after a hit.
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

public class ObstacleKarmaCoins extends Obstacle {
	public float radius = 10;
	public float width = radius * 2;
	public float height = radius * 2;
	public float offset = 2;
	
	boolean hasCollided = false;
	
	BitmapFont font;
	SpriteBatch batch;
	int world, level, karmaCoinNumber;
	
	ParticleEffect effect;

	public ObstacleKarmaCoins(BitmapFont font, SpriteBatch batch, String eventText, float x, int world, int level, int karmaCoinNumber) {
		// y is computed before radius is resized to the text, so it uses the default height of 20:
		// the centre is 10 plus three player heights above the ground.
		float y = Constants.GROUND_OFFSET + height / 2 + (Constants.PLAYER_HEIGHT * 3);
		
		// Save objects to this instance
        this.font = font;
        this.batch = batch;
        this.eventText = eventText;
        this.world = world;
		this.level = level;
		this.karmaCoinNumber = karmaCoinNumber;
        
		// Find text bounds
        radius = (font.getBounds(eventText).width + (offset * 2)) / 2;
        width = radius * 2;
        height = radius * 2;
        
		position = new Vector2(x,y);
		collisionRectangle = new Rectangle(x - radius, y - radius, radius * 2,radius * 2);
		drawRectangle = new Rectangle(position.x - width / 2, position.y - height / 2, width, height);
		
		this.texture = new Texture("karmaCoin.png");
		
		effect = new ParticleEffect();
		// The effect definition comes from effects/karmaCoin.fx and its images from the
		// effects/karmaCoin directory; it is positioned at the coin centre but not started until
		// collision.
		effect.load(Gdx.files.internal("effects/karmaCoin.fx"), Gdx.files.internal("effects/karmaCoin"));
		this.effect.setPosition(x, y);
	}

	@Override
	public void draw(ShapeRenderer shapeRenderer) {
		if(!hasCollided){
			Vector2 pos = this.getPosition();
			
			batch.draw(
					this.texture, 
					this.drawRectangle.x, 
					this.drawRectangle.y, 
					this.drawRectangle.width, 
					this.drawRectangle.height
				);
			 
			 font.setColor(Color.WHITE);
			 font.draw(
					 batch, 
					 eventText, 
					 pos.x - radius + offset, 
					 pos.y + this.font.getBounds(eventText).height / 2
				 );
		}
	}

	@Override
	public void postDraw(ShapeRenderer shapeRenderer) {
		// This opens and closes the batch itself, so it has to be called outside any other
		// begin/end pair on the same batch.
		batch.begin();
		effect.draw(batch, Gdx.graphics.getDeltaTime());
		batch.end();
		// Removal waits for both a hit and the burst finishing.
		if(effect.isComplete() && hasCollided){
			this.deleteNow = true;
		}
	}

	@Override
	public void collisionAction(Player player) {
		this.effect.start();
		this.hasCollided = true;
		player.karma += 1;
		// The bar reads karma out of 2: karma 1 gives 50, and karma 2 or more is capped at 100.
		if(player.karma < 2){
			player.karmaRushDisplay.progressBar.setValue(
					(player.karma * 100) / 2
				);
		} else {
			player.karmaRushDisplay.progressBar.setValue(100);
		}
		
		// Write to file if this is world, level, and index
		if(this.world != 0 && this.level != 0 && this.karmaCoinNumber != 0){
			PreferencesManager.getPreferences().putString(LevelHelper.getCoinId(world, level, karmaCoinNumber), eventText);
			PreferencesManager.getPreferences().flush();
		}
	}

}
