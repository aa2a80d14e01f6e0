/*
 * Sign of one or more lines placed at two thirds of the screen height. The constructor splits
 * eventText on semicolons and sizes the box to the widest line and the line count. draw paints
 * placard.png with the lines stacked downward from the top. Contact does nothing.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class ObstaclePlacard extends Obstacle {
	
	public float width = 30;
	public float height = width;
	public float offsetX = Constants.OFFSET_X;
	public float offsetY = Constants.OFFSET_Y;
	
	BitmapFont font;
	SpriteBatch batch;
	String[] placard;

	public ObstaclePlacard(BitmapFont font, SpriteBatch batch, String desc, float x) {
		
		// Save objects to this instance
        this.font = font;
        this.batch = batch;
        this.eventText = desc;
        
		float y = (Constants.SCREEN_HEIGHT * 2f / 3f);
		
		// Find width/height for placard
		placard = eventText.split(";");
		this.texture = new Texture("placard.png");
		
		// Width of the widest line
		float max = 0;
		// Lines are measured before trimming, so leading or trailing spaces around a semicolon
		// count toward the box width.
		for(int i = 0; i < placard.length; i++){
			String text = placard[i];
			if(font.getBounds(text).width > max){
				max = font.getBounds(text).width;
			}
		}
		this.width = offsetX * 2 + max;
		// Each line takes the full text's height plus offsetY/4; for example, 3 lines of height 10
		// with offsetY of 8 give (10+2)*3+16 = 52.
		this.height = (font.getBounds(eventText).height + (offsetY / 4)) * placard.length + (offsetY * 2);
		
		position = new Vector2(x,y);
		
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
		Vector2 pos = this.getPosition();
		
		batch.draw(this.texture, this.drawRectangle.x, this.drawRectangle.y, this.drawRectangle.width, this.drawRectangle.height);
		font.setColor(Color.WHITE);
		for(int i = 0; i < placard.length; i++){
			String text = placard[i];
			text = text.trim();
			// Line i is drawn offsetY below the top edge, then moved down i times its line height
			// plus offsetY/4, and left-aligned offsetX inside the box.
			font.draw(
				batch, 
				text, 
				pos.x - (drawRectangle.width / 2) + offsetX, 
				pos.y + (this.height / 2) - offsetY - (i * font.getBounds(text).height) - (i * (offsetY / 4))
			);
		}
	}

	@Override
	public void collisionAction(Player player) {
		// nothing
	}
}
