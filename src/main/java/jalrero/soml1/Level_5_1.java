/*
 * Fills the template list with two scenes, each started by a PLACARD, and spreads five KARMA_COIN
 * entries across them, numbered 5, 1, 1 through 5, 1, 5 in insertion order. The OT variables and
 * the placard variable are reused in the second scene. This works because every object is added
 * before its variable is reassigned.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_5_1 extends Level {

	public Level_5_1(SpriteBatch batch, BitmapFont font) {
		super(batch, font);
		template = new ArrayList<OT>();
		
		OT placard = new OT("Name: Dhirajlal; Age: 17; Location: Yemen",
				ObstacleType.PLACARD);
		template.add(placard);
		
		// The same word appears again as a coin in the second scene. Only the last argument, 1
		// here and 4 later, distinguishes the two.
		OT ot1 = new OT(
				"build",
				ObstacleType.KARMA_COIN, 5, 1, 1);
		template.add(ot1);
		
		OT ot2 = new OT(
				"My family is very poor",
				ObstacleType.CHANDELIER);
		template.add(ot2);
		
		OT ot3 = new OT(
				"Currently, I work at a petrol pump",
				ObstacleType.SPIKE);
		template.add(ot3);
		
		OT ot4 = new OT(
				"But I am quickly developing a business acumen",
				ObstacleType.CHANDELIER);
		template.add(ot4);
		
		// The trailing comma is part of the stored coin text.
		OT ot5 = new OT(
				"dream,",
				ObstacleType.KARMA_COIN, 5, 1, 2);
		template.add(ot5);
		
		OT ot6 = new OT(
				"I am starting to understand market dynamics",
				ObstacleType.CHANDELIER);
		template.add(ot6);
		
		OT ot7 = new OT(
				"Demand, supply and profit margins",
				ObstacleType.CHANDELIER);
		template.add(ot7);
		
		OT ot8 = new OT(
				"All makes sense",
				ObstacleType.SPIKE);
		template.add(ot8);
		
		// ot8 switches from the CHANDELIER and SPIKE lines to a coin and back again. What counts
		// is the order of the add calls, not which variable holds each object.
		ot8 = new OT(
				"someone",
				ObstacleType.KARMA_COIN, 5, 1, 3);
		template.add(ot8);
		
		ot8 = new OT(
				"Can't wait to leave this job behind",
				ObstacleType.SPIKE);
		template.add(ot8);
		
		ot8 = new OT(
				"And start my own gig",
				ObstacleType.CHANDELIER);
		template.add(ot8);
		
		
		//Part 2
		placard = new OT("Name: Dhirubhai; Age: 32; Location: India",
				ObstacleType.PLACARD);
		template.add(placard);
		
		// ot1 is reused for every entry of the second scene. The coin numbering continues at 4
		// here rather than starting again at 1.
		ot1 = new OT(
				"build",
				ObstacleType.KARMA_COIN, 5, 1, 4);
		template.add(ot1);
		
		ot1 = new OT(
				"I started several businesses in the past few years",
				ObstacleType.CHANDELIER);
		template.add(ot1);
		
		ot1 = new OT(
				"Textile mills, petroleum refineries and trading",
				ObstacleType.CHANDELIER);
		template.add(ot1);
		
		
		ot1 = new OT(
				"I strive to create value for everyone",
				ObstacleType.SPIKE);
		template.add(ot1);
		
		ot1 = new OT(
				"theirs",
				ObstacleType.KARMA_COIN, 5, 1, 5);
		template.add(ot1);
		
		ot1 = new OT(
				"I don't want anyone to face poverty, like I did",
				ObstacleType.SPIKE);
		template.add(ot1);
		
		ot1 = new OT(
				"Today, I am officially the richest man in India",
				ObstacleType.SPIKE);
		template.add(ot1);
		
		ot1 = new OT(
				"It has been an uphill battle",
				ObstacleType.CHANDELIER);
		template.add(ot1);
		
		ot1 = new OT(
				"But I held on to my nerves",
				ObstacleType.SPIKE);
		template.add(ot1);
		
		ot1 = new OT(
				"I can't help but muse over my humble beginnings",
				ObstacleType.SPIKE);
		template.add(ot1);
	}

}
