/*
 * Builds the fixed content of one level by filling the inherited template list with OT entries,
 * each a line of text paired with an ObstacleType, in the order they are meant to appear. The
 * constructor passes the batch and font to Level and then points template at a fresh list, so the
 * entries added here are the only ones it holds. Two PLACARD entries split the sequence into two
 * scenes, and four KARMA_COIN entries are interleaved with the CHANDELIER and SPIKE lines.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_4_1 extends Level {

	public Level_4_1(SpriteBatch batch,BitmapFont font) {
		super(batch,font);
		template = new ArrayList<OT>();
		
		OT placard = new OT("Name: Gun-Ha; Age: 19; Location:South Korea",
									ObstacleType.PLACARD);
		template.add(placard);
		
		// KARMA_COIN entries use the five-argument constructor; the first two numbers, 4 and 1,
		// match the level digits in this class name, and the last one counts this level's coins
		// from 1 in the order they are added.
		OT ot1 = new OT(
				"Sometimes",
				ObstacleType.KARMA_COIN, 4, 1, 1);
		template.add(ot1);
		
		OT ot2 = new OT(
				"My parents constantly nag me",
				ObstacleType.CHANDELIER);
		template.add(ot2);
		
		OT ot3 = new OT(
				"Get out of the house",
				ObstacleType.CHANDELIER);
		template.add(ot3);
		
		OT ot4 = new OT(
				"Meet people",
				ObstacleType.CHANDELIER);
		template.add(ot4);
		
		OT ot5 = new OT(
				"Get a girlfriend",
				ObstacleType.SPIKE);
		template.add(ot5);
		
		OT ot6 = new OT(
				"Somehow they believe that my hobby is unhealthy",
				ObstacleType.CHANDELIER);
		template.add(ot6);
		
		
		// This is the second coin of the level, so its last argument is 2; that number follows its
		// place among the coins, not its place in the whole list.
		OT ot7 = new OT(
				"hand",
				ObstacleType.KARMA_COIN, 4, 1, 2);
		template.add(ot7);
		
		OT ot8 = new OT(
				"I am a professional gamer",
				ObstacleType.SPIKE);
		template.add(ot8);
		
		OT ot9 = new OT(
				"Occasionally, we place bets on matches",
				ObstacleType.SPIKE);
		template.add(ot9);
		
		OT ot10 = new OT(
				"Since, me and my team are very good,",
				ObstacleType.SPIKE);
		template.add(ot10);
		
		OT ot11 = new OT(
				"We do make a few Wons every month",
				ObstacleType.SPIKE);
		template.add(ot11);
		
		OT ot12 = new OT(
				"Its not enough to make a living",
				ObstacleType.CHANDELIER);
		template.add(ot12);
		
		
		OT ot13 = new OT(
				"fate",
				ObstacleType.KARMA_COIN, 4, 1, 3);
		template.add(ot13);
		
		OT ot14 = new OT(
				"But its a start",
				ObstacleType.CHANDELIER);
		template.add(ot14);
		
		
		OT ot15 = new OT(
				"5",
				ObstacleType.CHANDELIER);
		template.add(ot15);
		
		// The placard variable is reused for the second PLACARD. The first placard object stays in
		// the list because add stored its reference before this reassignment.
		placard = new OT("Name: Gun-Ha; Location:China",
				ObstacleType.PLACARD);
		template.add(placard);
		
		OT ot16 = new OT(
				"Carcraft is one of the most popular games today",
				ObstacleType.CHANDELIER);
		template.add(ot16);
		
		OT ot17 = new OT(
				"Me and my team have been playing it for 3 years, now",
				ObstacleType.CHANDELIER);
		template.add(ot17);
		
		OT ot18 = new OT(
				"forced",
				ObstacleType.KARMA_COIN, 4, 1, 4);
		template.add(ot18);
		
		OT ot19 = new OT(
				"China is organizing an international Carcraft championship",
				ObstacleType.SPIKE);
		template.add(ot19);
		
		OT ot20 = new OT(
				"The price pool is over 3 million USD!",
				ObstacleType.CHANDELIER);
		template.add(ot20);
		
		OT ot21 = new OT(
				"My team made it through the semis",
				ObstacleType.SPIKE);
		template.add(ot21);
		
		OT ot22 = new OT(
				"The last game is on in 10 mins",
				ObstacleType.CHANDELIER);
		template.add(ot22);
		
		OT ot23 = new OT(
				"Wish me luck",
				ObstacleType.CHANDELIER);
		template.add(ot23);
		
		
	}
}
