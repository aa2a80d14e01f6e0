/*
 * Fills the template list with one PLACARD, two KARMA_COIN entries and a run of CHANDELIER and
 * SPIKE lines. Each object is added as soon as it is built, so template holds them in exactly the
 * order written here.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_4_5 extends Level {

	public Level_4_5(SpriteBatch batch, BitmapFont font) {
		super(batch, font);
		template = new ArrayList<OT>();
		
		OT placard = new OT("Name: The Delusionist Location: Outside a casino, Singapore",
				ObstacleType.PLACARD);
		template.add(placard);
		
		// This coin passes 4, 5, 1. The first two numbers match the class's level digits, and the
		// last is this coin's position among the level's coins.
		OT ot1 = new OT(
				"Appearances",
				ObstacleType.KARMA_COIN, 4, 5, 1);
		template.add(ot1);
		
		OT ot2 = new OT(
				"I am a street magician",
				ObstacleType.CHANDELIER);
		template.add(ot2);
		
		OT ot3 = new OT(
				"Take a $10 note from a volunteer",
				ObstacleType.CHANDELIER);
		template.add(ot3);
		
		OT ot4 = new OT(
				"Sleight of hand",
				ObstacleType.CHANDELIER);
		template.add(ot4);
		
		OT ot5 = new OT(
				"Give back a $20",
				ObstacleType.SPIKE);
		template.add(ot5);
		
		// This line and the next form one sentence split across two entries, so their relative
		// order matters.
		OT ot6 = new OT(
				"People are so focused on the magic trick,",
				ObstacleType.SPIKE);
		template.add(ot6);
		
		OT ot7 = new OT(
				"they don't even notice their missing watch",
				ObstacleType.SPIKE);
		template.add(ot7);
		
		OT ot8 = new OT(
				"I conned so many things",
				ObstacleType.SPIKE);
		template.add(ot8);
		
		OT ot9 = new OT(
				"Watches, necklaces, wallets and even a car",
				ObstacleType.CHANDELIER);
		template.add(ot9);
		
		OT ot10 = new OT(
				"This isn't my full time job",
				ObstacleType.SPIKE);
		template.add(ot10);
		
		OT ot11 = new OT(
				"This is more like a testing ground",
				ObstacleType.SPIKE);
		template.add(ot11);
		
		// ot11 is reassigned for every entry from here on, and each object is already in the list
		// when the variable moves on. This is the second coin, so its last argument is 2.
		ot11 = new OT(
				"deceiving",
				ObstacleType.KARMA_COIN, 4, 5, 2);
		template.add(ot11);
		
		ot11 = new OT(
				"I am planning a bigger heist",
				ObstacleType.SPIKE);
		template.add(ot11);
		
		ot11 = new OT(
				"A bigger act, I mean",
				ObstacleType.CHANDELIER);
		template.add(ot11);
		
		ot11 = new OT(
				"That Casino behind me is loaded with money",
				ObstacleType.CHANDELIER);
		template.add(ot11);
		
		ot11 = new OT(
				"They have around 100 million dollars in cash",
				ObstacleType.CHANDELIER);
		template.add(ot11);
		
		ot11 = new OT(
				"The bills are frequently exchanged and unmarked",
				ObstacleType.CHANDELIER);
		template.add(ot11);
		
		ot11 = new OT(
				"I have been keeping an eye on the security",
				ObstacleType.CHANDELIER);
		template.add(ot11);
		
		ot11 = new OT(
				"I have finished surveying the place",
				ObstacleType.CHANDELIER);
		template.add(ot11);
		
		ot11 = new OT(
				"Time to get the team, together",
				ObstacleType.SPIKE);
		template.add(ot11);
		
		// The level ends on this SPIKE. The backslashes are consumed by the Java string literal,
		// so the stored text holds plain quote marks.
		ot11 = new OT(
				"To be continued in \"The Prestige\"",
				ObstacleType.SPIKE);
		template.add(ot11);
	}

}
