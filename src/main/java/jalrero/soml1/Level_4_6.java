/*
 * Fills the template list for a one-scene level: a PLACARD, then CHANDELIER and SPIKE lines with
 * three KARMA_COIN entries interleaved. Every entry has its own variable, ot1 through ot19, and is
 * added straight away, so the list order follows the order of the statements.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_4_6 extends Level {

	public Level_4_6(SpriteBatch batch, BitmapFont font) {
		super(batch, font);
		template = new ArrayList<OT>();
		
		OT placard = new OT("Name: Sheikh; Location: Dubai, UAE",
				ObstacleType.PLACARD);
		template.add(placard);
		
		// Coins here pass 4, 6 as their first two numbers, matching the class's level digits, and
		// number themselves 1, 2, 3 by position.
		OT ot1 = new OT(
				"Great",
				ObstacleType.KARMA_COIN, 4, 6, 1);
		template.add(ot1);
		
		OT ot2 = new OT(
				"I am one of the most powerful rulers in the world",
				ObstacleType.SPIKE);
		template.add(ot2);
		
		OT ot3 = new OT(
				"I have money and men at my disposal",
				ObstacleType.CHANDELIER);
		template.add(ot3);
		
		OT ot4 = new OT(
				"The test of a king is his vision",
				ObstacleType.CHANDELIER);
		template.add(ot4);
		
		OT ot5 = new OT(
				"It is a challenge",
				ObstacleType.CHANDELIER);
		template.add(ot5);
		
		// This entry and the next read as one spoken sentence across two entries, so they must
		// stay adjacent.
		OT ot6 = new OT(
				"God says to me,",
				ObstacleType.CHANDELIER);
		template.add(ot6);
		
		OT ot7 = new OT(
				"\"Here is all the wealth in the world\"",
				ObstacleType.CHANDELIER);
		template.add(ot7);
		
		// This word matches the first coin's apart from capitalisation. The final argument 2 is
		// what separates them.
		OT ot8 = new OT(
				"great",
				ObstacleType.KARMA_COIN, 4, 6, 2);
		template.add(ot8);
		
		OT ot9 = new OT(
				"\"What can you do with it?\"",
				ObstacleType.CHANDELIER);
		template.add(ot9);
		
		OT ot10 = new OT(
				"I have built cities out of desert",
				ObstacleType.SPIKE);
		template.add(ot10);
		
		OT ot11 = new OT(
				"And made water out of sand",
				ObstacleType.CHANDELIER);
		template.add(ot11);
		
		OT ot12 = new OT(
				"But, I want to give the world a monument",
				ObstacleType.CHANDELIER);
		template.add(ot12);
		
		OT ot13 = new OT(
				"Something that can be treasured for years to come",
				ObstacleType.CHANDELIER);
		template.add(ot13);
		
		OT ot14 = new OT(
				"I have decided to build an artificial island",
				ObstacleType.SPIKE);
		template.add(ot14);
		
		// This is the third and last coin, and the four lines after it close the level.
		OT ot15 = new OT(
				"challenges",
				ObstacleType.KARMA_COIN, 4, 6, 3);
		template.add(ot15);
		
		OT ot16 = new OT(
				"The biggest in the world",
				ObstacleType.CHANDELIER);
		template.add(ot16);
		
		OT ot17 = new OT(
				"In the shape of the world",
				ObstacleType.CHANDELIER);
		template.add(ot17);
		
		OT ot18 = new OT(
				"It would take unrivalled intellect and endeavour to complete",
				ObstacleType.CHANDELIER);
		template.add(ot18);
		
		OT ot19 = new OT(
				"But there is nothing, humans cannot attain",
				ObstacleType.SPIKE);
		template.add(ot19);

	}

}
