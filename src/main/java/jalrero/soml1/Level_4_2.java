/*
 * Fills the level's template list with a single run of CHANDELIER and SPIKE entries that tell one
 * story, with no PLACARD or KARMA_COIN entries, so every OT here uses the two-argument
 * constructor. The level's sequence is exactly the order of insertion into template, which is
 * created fresh after super returns.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_4_2 extends Level {

	
	public Level_4_2(SpriteBatch batch,BitmapFont font) {
		super(batch,font);
		template = new ArrayList<OT>();
		
		OT ot1 = new OT(
				"\"Haha\", laughing at a joke",
				ObstacleType.CHANDELIER);
		template.add(ot1);
		
		OT ot2 = new OT(
				"Remember a problem",
				ObstacleType.CHANDELIER);
		template.add(ot2);
		
		OT ot3 = new OT(
				"Not really your problem",
				ObstacleType.SPIKE);
		template.add(ot3);
		
		OT ot4 = new OT(
				"But you still have to deal with it",
				ObstacleType.CHANDELIER);
		template.add(ot4);
		
		OT ot5 = new OT(
				"Go to deal with problem",
				ObstacleType.SPIKE);
		template.add(ot5);
		
		OT ot6 = new OT(
				"Problem is complicated",
				ObstacleType.SPIKE);
		template.add(ot6);
		
		OT ot7 = new OT(
				"Thought of a solution",
				ObstacleType.CHANDELIER);
		template.add(ot7);
		
		OT ot8 = new OT(
				"Nope, problem",
				ObstacleType.CHANDELIER);
		template.add(ot8);
		
		// From here on, ot7 and ot8 are reassigned for each new line. Every object is added to
		// template right after it is built, so the variable name says nothing about its position,
		// and earlier entries are not affected.
		ot7 = new OT(
				"Ray of hope",
				ObstacleType.SPIKE);
		template.add(ot7);
		
		ot8 = new OT(
				"Psyche, more problems",
				ObstacleType.CHANDELIER);
		template.add(ot8);
		
		ot7 = new OT(
				"Start solving smaller problems",
				ObstacleType.CHANDELIER);
		template.add(ot7);
		
		ot8 = new OT(
				"Solve a few",
				ObstacleType.CHANDELIER);
		template.add(ot8);
		
		ot7 = new OT(
				"Then realize why this problem is so complicated",
				ObstacleType.CHANDELIER);
		template.add(ot7);
		
		
		ot8 = new OT(
				"The smaller problems don't solve the larger problem",
				ObstacleType.CHANDELIER);
		template.add(ot8);
		
		ot7 = new OT(
				"Running out of time to solve the problem",
				ObstacleType.SPIKE);
		template.add(ot7);
		
		ot8 = new OT(
				"Come up with a messy solution to meet the deadline",
				ObstacleType.CHANDELIER);
		template.add(ot8);
		
		ot7 = new OT(
				"The solution actually increases the problem",
				ObstacleType.SPIKE);
		template.add(ot7);
		
		ot8 = new OT(
				"Now you have to fix the problems created by your solution",
				ObstacleType.SPIKE);
		template.add(ot8);
		
		// ot8 is assigned twice in a row here. The previous object was already added, so the list
		// gets both entries, in this order.
		ot8 = new OT(
				"And also, solve the original problem",
				ObstacleType.SPIKE);
		template.add(ot8);
		
		ot7 = new OT(
				"The deadline is even shorter",
				ObstacleType.SPIKE);
		template.add(ot7);
		
		ot8 = new OT(
				"Also, now its your problem",
				ObstacleType.CHANDELIER);
		template.add(ot8);
		
		
	}
}
