/*
 * Defines a short level: the constructor passes the batch and font to Level, then fills a new
 * template list in order with a PLACARD, SPIKE and CHANDELIER lines, and three KARMA_COIN entries.
 * The coins carry 2 and 5 as their first two integers, and the third counts 1 to 3 in list order.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_2_5 extends Level {

	public Level_2_5(SpriteBatch batch, BitmapFont font) {
		super(batch, font);

		// Entries are only appended to this fresh list, so the sequence below is the order of
		// play.
		template = new ArrayList<OT>();

		template.add(new OT("Name: Vincente Marsala; Age: 23; "
						+ "Location: Sicily, Italy",
						ObstacleType.PLACARD));
		template.add(new OT("Pop: \"Vincente, I have arranged for "
						+ "you to go to New York\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("\"It makes sense that we expand our business\"",
						ObstacleType.SPIKE));
		// The coin texts read "Perhaps", "things", "different" in list order, matching their last
		// integers 1, 2 and 3.
		template.add(new OT("Perhaps",
						ObstacleType.KARMA_COIN, 2, 5, 1));
		template.add(new OT("\"The Bellic family has offered to "
						+ "sponsor our venture\"",
						ObstacleType.SPIKE));
		template.add(new OT("\"Once you reach NY, contact Vlad\"",
						ObstacleType.SPIKE));
		template.add(new OT("\"He will be our messenger with the Bellics\"",
						ObstacleType.SPIKE));
		template.add(new OT("things",
						ObstacleType.KARMA_COIN, 2, 5, 2));
		template.add(new OT("\"You have a month's time before the shipments start coming\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("\"It may be a while before you have money flowing\"",
						ObstacleType.SPIKE));
		template.add(new OT("\"You can stay at your brother's place, meanwhile\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("\"But keep him out of this\"",
						ObstacleType.SPIKE));
		template.add(new OT("\"He has college and other stuff to work on\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("different",
						ObstacleType.KARMA_COIN, 2, 5, 3));
		// The level ends with three CHANDELIER entries in a row and no MEGA_PROBLEM.
		template.add(new OT("\"I don't want this life for him\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("Me: \"Don't worry about a thing, Pops\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("\"Leave it up to me\"",
						ObstacleType.CHANDELIER));
	}

}
