/*
 * Fills the template list with a single scene: a PLACARD followed by nineteen CHANDELIER and SPIKE
 * entries, with no KARMA_COIN. Each entry is held in its own variable, ot1 to ot19, and added at
 * once, so the order of the statements is the list order.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_5_2 extends Level {

	public Level_5_2(SpriteBatch batch, BitmapFont font) {
		super(batch, font);
		// A new empty list is assigned after super returns, so this constructor alone decides what
		// template contains from here on.
		template = new ArrayList<OT>();
		
		OT placard = new OT("Name: Amir; Age: 47; Location: Afghanistan",
				ObstacleType.PLACARD);
		template.add(placard);
		
		// The first four entries are all SPIKE, the longest run of one type in this level.
		OT ot1 = new OT(
				"Since childhood, I loved nature",
				ObstacleType.SPIKE);
		template.add(ot1);
		
		OT ot2 = new OT(
				"Plants and trees",
				ObstacleType.SPIKE);
		template.add(ot2);
		
		OT ot3 = new OT(
				"Flowers and fruits",
				ObstacleType.SPIKE);
		template.add(ot3);
		
		OT ot4 = new OT(
				"Birds and animals",
				ObstacleType.SPIKE);
		template.add(ot4);
		
		OT ot5 = new OT(
				"Most of my life I did farming",
				ObstacleType.CHANDELIER);
		template.add(ot5);
		
		OT ot6 = new OT(
				"I learnt it from my Dad",
				ObstacleType.SPIKE);
		template.add(ot6);
		
		OT ot7 = new OT(
				"People say my farm produces the sweetest apricots in the world",
				ObstacleType.SPIKE);
		template.add(ot7);
		
		OT ot8 = new OT(
				"I think it must be the love I put into the trees",
				ObstacleType.SPIKE);
		template.add(ot8);
		
		OT ot9 = new OT(
				"Life is mostly peaceful",
				ObstacleType.CHANDELIER);
		template.add(ot9);
		
		OT ot10 = new OT(
				"Once a month all the farmers in the village meet up",
				ObstacleType.CHANDELIER);
		template.add(ot10);
		
		OT ot11 = new OT(
				"We discuss life and events",
				ObstacleType.CHANDELIER);
		template.add(ot11);
		
		OT ot12 = new OT(
				"Sometimes we celebrate festivals",
				ObstacleType.SPIKE);
		template.add(ot12);
		
		OT ot13 = new OT(
				"The only news I get about the world is at this meet",
				ObstacleType.CHANDELIER);
		template.add(ot13);
		
		// From here to the end every entry is CHANDELIER except ot17 and ot18, which are SPIKE.
		OT ot14 = new OT(
				"Last month, someone saw a tank going past the village",
				ObstacleType.CHANDELIER);
		template.add(ot14);
		
		OT ot15 = new OT(
				"They said it didn't look like our army",
				ObstacleType.CHANDELIER);
		template.add(ot15);
		
		OT ot16 = new OT(
				"I hope nothing bad is going on",
				ObstacleType.CHANDELIER);
		template.add(ot16);
		
		OT ot17 = new OT(
				"We farmers don't want any trouble",
				ObstacleType.SPIKE);
		template.add(ot17);
		
		OT ot18 = new OT(
				"I just want to cultivate my fruits",
				ObstacleType.SPIKE);
		template.add(ot18);
		
		// The list ends with this CHANDELIER entry. Any entry added after it extends the level's
		// sequence at the end.
		OT ot19 = new OT(
				"And mind my own business",
				ObstacleType.CHANDELIER);
		template.add(ot19);
	}

}
