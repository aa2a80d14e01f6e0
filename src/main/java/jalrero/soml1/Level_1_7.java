/*
 * Builds the content of one level as an ordered list of entries handed to the Level base class
 * through the template field. The constructor passes the batch and font to Level, then replaces
 * template with a new list and appends each entry in story order, so list position is the only
 * sequencing information. Each entry pairs a text with an ObstacleType, sometimes with a
 * Difficulty or, for KARMA_COIN, three integers.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_1_7 extends Level {

	/**
	 * The batch and font are only forwarded to super, so whatever Level does with them happens
	 * before any entry exists; the entries must be added after super returns because the next step
	 * overwrites the field.
	 */
	public Level_1_7(SpriteBatch batch, BitmapFont font) {
		super(batch, font);

		// Assigning a fresh list discards whatever the field held when super returned; entries are
		// only appended below, never removed, so the final order is exactly the order of the add
		// calls.
		template = new ArrayList<OT>();

		// The first three entries come before any PLACARD and set Difficulty explicitly as MEDIUM,
		// nothing, then HARD.
		template.add(new OT("Green portals let you "
						+ "travel a few years into the future",
						ObstacleType.SPIKE, Difficulty.MEDIUM));
		template.add(new OT("The wider the portal "
						+ "the further in time you travel",
						ObstacleType.CHANDELIER));
		template.add(new OT("Newspaper: \"1 January, 1985\"",
						ObstacleType.SPIKE, Difficulty.HARD));
		// For PORTAL the text is a string of digits rather than a sentence, as with the other
		// three PORTAL entries here ("1", "2", "31").
		template.add(new OT("5", ObstacleType.PORTAL
					));
		template.add(new OT("Newspaper: \"2 March, 1990\"",
						ObstacleType.SPIKE));
		// An empty-text BLANK separates the opening lines from the PLACARD, the same
		// BLANK-then-PLACARD sequence Level_2_1 uses partway through.
		template.add(new OT("",
						ObstacleType.BLANK));
		template.add(new OT("Name: Amadour; Age: 17; "
						+ "Location: Paris, France",
						ObstacleType.PLACARD));
		template.add(new OT("The weirdest thing happened "
						+ "in class, today",
						ObstacleType.SPIKE, Difficulty.EASY));
		template.add(new OT("Two girls were chatting loudly "
						+ "outside class",
						ObstacleType.CHANDELIER));
		template.add(new OT("The professor had to get "
						+ "out and scold them",
						ObstacleType.SPIKE));
		template.add(new OT("The girl, Fleur apologized "
						+ "and walked away",
						ObstacleType.SPIKE));
		template.add(new OT("I saw her walk past the class door",
						ObstacleType.CHANDELIER));
		template.add(new OT("By god, she is so beautiful!",
						ObstacleType.SPIKE));
		// In all four KARMA_COIN entries here the first two integers are 1 and 7, and the last
		// runs 1, 2, 3, 4 in list order ("Love", "makes", "world", "'round"), so reordering coins
		// changes which word carries which number.
		template.add(new OT("Love",
						ObstacleType.KARMA_COIN, 1, 7, 1));
		template.add(new OT("Fleur, what a wonderful name "
						+ "for such a beautiful girl",
						ObstacleType.SPIKE));
		template.add(new OT("1", ObstacleType.PORTAL
					));
		template.add(new OT("Emmanuel has a mutual friend "
						+ "with Fleur",
						ObstacleType.SPIKE));
		template.add(new OT("He introduced me to those two",
						ObstacleType.CHANDELIER));
		template.add(new OT("Emmanuel, you are the best buddy "
						+ "a guy could have",
						ObstacleType.SPIKE));
		template.add(new OT("Ever since I saw her, "
						+ "I have been thinking about her",
						ObstacleType.CHANDELIER));
		template.add(new OT("The four of us started hanging around",
						ObstacleType.SPIKE));
		template.add(new OT("makes",
						ObstacleType.KARMA_COIN, 1, 7, 2));
		template.add(new OT("2", ObstacleType.PORTAL
					));
		template.add(new OT("Me and my friends went out "
						+ "to grab a bite",
						ObstacleType.CHANDELIER));
		template.add(new OT("Fleur was sitting right in front of me",
						ObstacleType.SPIKE));
		template.add(new OT("We were eating dessert",
						ObstacleType.SPIKE));
		template.add(new OT("rose",
						ObstacleType.PARTICLE_FX));
		template.add(new OT("I suddenly realized that the Eiffel tower "
						+ "was right behind me",
						ObstacleType.CHANDELIER));
		template.add(new OT("Me:\"We should go to the tower today\"",
						ObstacleType.SPIKE));
		template.add(new OT("I went to a nearby florist",
						ObstacleType.CHANDELIER));
		template.add(new OT("Bought a large bouquet",
						ObstacleType.SPIKE));
		template.add(new OT("world",
						ObstacleType.KARMA_COIN, 1, 7, 3));
		template.add(new OT("I confessed to Fleur my love for her",
						ObstacleType.SPIKE));
		template.add(new OT("She accepted the flowers",
						ObstacleType.MEGA_PROBLEM));
		template.add(new OT("31", ObstacleType.PORTAL
					));
		template.add(new OT("Today is our 30th marriage anniversary",
						ObstacleType.SPIKE));
		template.add(new OT("Both of us are going to quit our jobs",
						ObstacleType.SPIKE));
		template.add(new OT("We had saved a lot of money over the years",
						ObstacleType.CHANDELIER));
		template.add(new OT("We bought the florist shop in front of "
						+ "the tower",
						ObstacleType.CHANDELIER));
		template.add(new OT("'round",
						ObstacleType.KARMA_COIN, 1, 7, 4));
		template.add(new OT("We want to spend the rest of our life",
						ObstacleType.SPIKE));
		template.add(new OT("Giving flowers to young lovers",
						ObstacleType.SPIKE));
		template.add(new OT("Like ourselves",
						ObstacleType.MEGA_PROBLEM));
	}

}
