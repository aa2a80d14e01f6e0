/*
 * Fills the template list for a level that opens with a PLACARD and then mixes CHANDELIER and
 * SPIKE lines with five KARMA_COIN entries and two MEGA_PROBLEM entries. Every object is appended
 * as soon as it is built, so the order of the statements is the order of the list.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_4_4 extends Level {

	public Level_4_4(SpriteBatch batch, BitmapFont font) {
		super(batch, font);
		template = new ArrayList<OT>();
		
		OT placard = new OT("Name: The Archemist; Location: Egypt; Foe: Xersize",
				ObstacleType.PLACARD);
		template.add(placard);
		
		// The coin arguments 4, 4 match this class's level digits. The final number counts coins
		// in insertion order: 1 here, then 2, 3, 4 and 5 below.
		OT ot1 = new OT(
				"great",
				ObstacleType.KARMA_COIN, 4, 4, 1);
		template.add(ot1);
		
		OT ot2 = new OT(
				"I was hiding behind a block",
				ObstacleType.SPIKE);
		template.add(ot2);
		
		OT ot3 = new OT(
				"\"You see doctor or should I say Archemist\"",
				ObstacleType.CHANDELIER);
		template.add(ot3);
		
		OT ot4 = new OT(
				"\"The Egyptians perfected human strength\"",
				ObstacleType.CHANDELIER);
		template.add(ot4);
		
		OT ot5 = new OT(
				"\"That is how these marvellous pyramids were built\"",
				ObstacleType.SPIKE);
		template.add(ot5);
		
		// ot5 is reused from here to the end. Each object is added before the variable is
		// reassigned, so no entry is lost.
		ot5 = new OT(
				"power",
				ObstacleType.KARMA_COIN, 4, 4, 2);
		template.add(ot5);
		
		ot5 = new OT(
				"\"Amazing isn't it?\"",
				ObstacleType.CHANDELIER);
		template.add(ot5);
		
		ot5 = new OT(
				"\"And all that is needed to power it,\"",
				ObstacleType.SPIKE);
		template.add(ot5);
		
		ot5 = new OT(
				"\"Is the desert heat\"",
				ObstacleType.CHANDELIER);
		template.add(ot5);
		
		ot5 = new OT(
				"Threw another block",
				ObstacleType.SPIKE);
		template.add(ot5);
		
		ot5 = new OT(
				"comes",
				ObstacleType.KARMA_COIN, 4, 4, 3);
		template.add(ot5);
		
		// This first MEGA_PROBLEM entry comes directly after the third coin. Like CHANDELIER and
		// SPIKE, it uses the two-argument constructor.
		ot5 = new OT(
				"*SLAM*",
				ObstacleType.MEGA_PROBLEM);
		template.add(ot5);
		
		ot5 = new OT(
				"Xersize: \"Hahahaha\"",
				ObstacleType.CHANDELIER);
		template.add(ot5);
		
		ot5 = new OT(
				"I stood in front of him",
				ObstacleType.SPIKE);
		template.add(ot5);
		
		ot5 = new OT(
				"Me: \"Scientists shouldn't cite secret sauces\"",
				ObstacleType.CHANDELIER);
		template.add(ot5);
		
		// This coin's text repeats the first coin's word. Only the last argument, 4 instead of 1,
		// tells the two apart.
		ot5 = new OT(
				"great",
				ObstacleType.KARMA_COIN, 4, 4, 4);
		template.add(ot5);
		
		ot5 = new OT(
				"Xersize: \"What!?\"",
				ObstacleType.CHANDELIER);
		template.add(ot5);
		
		ot5 = new OT(
				"\"Is the heat making you delirious?\"",
				ObstacleType.CHANDELIER);
		template.add(ot5);
		
		ot5 = new OT(
				"I converted the silicon in the desert sand into hydrogen",
				ObstacleType.CHANDELIER);
		template.add(ot5);
		
		ot5 = new OT(
				"It quickly oxidized",
				ObstacleType.CHANDELIER);
		template.add(ot5);
		
		ot5 = new OT(
				"responsibility",
				ObstacleType.KARMA_COIN, 4, 4, 5);
		template.add(ot5);
		
		ot5 = new OT(
				"Forming a lake beneath Xan's feet",
				ObstacleType.SPIKE);
		template.add(ot5);
		
		// The second MEGA_PROBLEM sits two entries after the fifth coin, with one SPIKE line
		// between them.
		ot5 = new OT(
				"*SPLASH*",
				ObstacleType.MEGA_PROBLEM);
		template.add(ot5);
		
		ot5 = new OT(
				"He lost his super strength",
				ObstacleType.SPIKE);
		template.add(ot5);
		
		ot5 = new OT(
				"The cops had him arrested",
				ObstacleType.CHANDELIER);
		template.add(ot5);
		
		ot5 = new OT(
				"The fire department kept a watch on Xan",
				ObstacleType.CHANDELIER);
		template.add(ot5);
	}

}
