/*
 * Fills the template list for a one-scene level that opens with a PLACARD and then adds only
 * CHANDELIER and SPIKE dialogue lines, with no KARMA_COIN. Each OT is added straight after it is
 * built, so template holds the lines in the order the statements appear.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_4_3 extends Level {

	public Level_4_3(SpriteBatch batch, BitmapFont font) {
		super(batch, font);
		template = new ArrayList<OT>();
		
		OT placard = new OT("Name: The Archemist; Location: Egypt; Foe: Dr Xanigun",
				ObstacleType.PLACARD);
		template.add(placard);
		
		OT ot1 = new OT(
				"Dr Xanigun was after a vial in the pyramid",
				ObstacleType.CHANDELIER);
		template.add(ot1);
		
		OT ot2 = new OT(
				"I tried to stop him",
				ObstacleType.SPIKE);
		template.add(ot2);
		
		OT ot3 = new OT(
				"He was too fast",
				ObstacleType.CHANDELIER);
		template.add(ot3);
				
		OT ot4 = new OT(
				"Me: \"Don't use it Xan\"",
				ObstacleType.CHANDELIER);
		template.add(ot4);
		
		// This string opens a quoted speech that the next entry closes, so the two entries must
		// stay adjacent and in this order for the quote marks to pair up.
		OT ot5 = new OT(
				"Xanigun: \"Its too late",
				ObstacleType.SPIKE);
		template.add(ot5);
		
		OT ot6 = new OT(
				"Muhahahaha\"",
				ObstacleType.CHANDELIER);
		template.add(ot6);
		
		OT ot7 = new OT(
				"He consumed the vial",
				ObstacleType.SPIKE);
		template.add(ot7);
		
		OT ot8 = new OT(
				"He metamorphosized into a giant",
				ObstacleType.SPIKE);
		template.add(ot8);
		
		OT ot9 = new OT(
				"Xanigun: \"Are you into muscular guys?\"",
				ObstacleType.SPIKE);
		template.add(ot9);
		
		OT ot10 = new OT(
				"Me: \"Not a chance\"",
				ObstacleType.SPIKE);
		template.add(ot10);
		
		// ot10 is reused for every remaining entry. Each object is already in the list before the
		// variable moves on, so reassigning it drops nothing.
		ot10 = new OT(
				"Xanigun: \"You wicked witch!\"",
				ObstacleType.CHANDELIER);
		template.add(ot10);
		
		ot10 = new OT(
				"He threw a block of the pyramid at me",
				ObstacleType.SPIKE);
		template.add(ot10);
		
		ot10 = new OT(
				"*BAM*",
				ObstacleType.SPIKE);
		template.add(ot10);
		
		ot10 = new OT(
				"I managed to dodge it",
				ObstacleType.SPIKE);
		template.add(ot10);
		
		ot10 = new OT(
				"Xanigun: \"Incredible, I can lift a tonne of weight\"",
				ObstacleType.SPIKE);
		template.add(ot10);
		
		// The escaped quotes belong to the stored text, and this entry is a complete quoted line
		// on its own.
		ot10 = new OT(
				"\"Hahahaha\"",
				ObstacleType.SPIKE);
		template.add(ot10);
		
		ot10 = new OT(
				"Xanigun : \"Now on, I shall be known as Xersize\"",
				ObstacleType.CHANDELIER);
		template.add(ot10);
		
		ot10 = new OT(
				"To be continued",
				ObstacleType.SPIKE);
		template.add(ot10);
	}

}
