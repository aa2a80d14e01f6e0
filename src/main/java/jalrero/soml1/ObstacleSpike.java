/*
 * Text obstacle on the ground that sizes itself around eventText. It splits the text into two
 * lines when it holds more than maxWords spaces, and draws spike.png behind it. Layout and
 * colouring match the chandelier text, but the box rests on the ground and its collision box is
 * inset by padding on every side.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class ObstacleSpike extends Obstacle {
	
	public float width = 30;
	public float height = width;
	public float offsetX = Constants.OFFSET_X;
	public float offsetY = Constants.OFFSET_Y;
	
	int maxWords = 3;
	String firstHalf = "";
	String secondHalf = "";
	boolean multiLine = false;
	
	BitmapFont font;
	SpriteBatch batch;

	public ObstacleSpike(BitmapFont font, SpriteBatch batch, String eventText, float x) {
		
		// Save objects to this instance
        this.font = font;
        this.batch = batch;
        this.eventText = eventText;
        
		// Single-line size is the text bounds plus padding on each side.
		this.width = font.getBounds(eventText).width + (offsetX * 2);
		this.height = font.getBounds(eventText).height + (offsetY * 2);
		
        // Check if we need to go multi line
        if(eventText.length() - eventText.replaceAll(" ", "").length() > maxWords){
        	// Reset vars
        	this.multiLine = true;
        	// For example, "a b c d e" has four spaces and is split by LevelHelper.split. Size
        	// then follows the half with more characters and two line heights.
        	this.firstHalf = LevelHelper.split(this.eventText, true);
        	this.secondHalf = LevelHelper.split(this.eventText, false);
        	
        	// Size width/height to the longer half and two lines
        	String longest = firstHalf.length() > secondHalf.length()?firstHalf:secondHalf;
        	this.width = font.getBounds(longest).width + (offsetX * 2);
            this.height = (font.getBounds(eventText).height * 2) + (offsetY * 2);
        }
        
		// The bottom edge sits on GROUND_OFFSET.
		float y = Constants.GROUND_OFFSET + this.height / 2;
		position = new Vector2(x,y);
		
		// The collision box is inset by offsetX/2 on each side and offsetY at the top and bottom,
		// so brushing the padding does not count as contact.
		collisionRectangle = new Rectangle(
				x - (width/2) + (offsetX/2), 
				y - (height/2) + offsetY, 
				width - (offsetX), 
				height - (offsetY * 2)
			);
		
		drawRectangle = new Rectangle(position.x - width / 2, position.y - height / 2, width, height);
		
		this.texture = new Texture("spike.png");
	}

	@Override
	public void draw(ShapeRenderer shapeRenderer) {
		Vector2 pos = this.getPosition();
		
		// A double quote anywhere in the text turns it yellow; otherwise it is white.
		if(eventText.contains("\"")){
			font.setColor(Color.YELLOW);
		} else {
			font.setColor(Color.WHITE);
		}
		
		if(this.multiLine){
			batch.draw(
					this.texture, 
					this.drawRectangle.x, 
					this.drawRectangle.y, 
					this.drawRectangle.width, 
					this.drawRectangle.height
				);
			// The halves are centred horizontally, one raised a line height plus offsetY/4 and the
			// other offsetY/4 below the middle.
			font.draw(batch, firstHalf, 
					pos.x - (font.getBounds(firstHalf).width / 2), 
					pos.y + this.font.getBounds(eventText).height + (offsetY / 4));
			font.draw(batch, secondHalf, 
					pos.x - (font.getBounds(secondHalf).width / 2), 
					pos.y - (offsetY / 4));
		} else {
			batch.draw(
					this.texture, 
					this.drawRectangle.x, 
					this.drawRectangle.y, 
					this.drawRectangle.width, 
					this.drawRectangle.height
				);
			// A single line is left-aligned offsetX inside the box and raised half its height from
			// the centre.
			font.draw(
					batch, 
					eventText, 
					pos.x - (width / 2) + offsetX, 
					pos.y + this.font.getBounds(eventText).height / 2
				);
		}
	}
}
