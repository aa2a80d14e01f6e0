/*
 * Defines a level whose constructor passes the batch and font to Level, then replaces template
 * with a new list holding one PLACARD followed only by SPIKE and CHANDELIER entries, in the order
 * they appear. No entry sets a Difficulty or uses the coin, portal or blank types, so every entry
 * uses the two-argument form.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_2_6 extends Level {

	public Level_2_6(SpriteBatch batch, BitmapFont font) {
		super(batch, font);

		// Anything the field held after super is discarded; list order is exactly the order of the
		// add calls.
		template = new ArrayList<OT>();

		template.add(new OT("Name: Vincente Marsala; Age: 23; "
						+ "Location: New York, USA",
						ObstacleType.PLACARD));
		template.add(new OT("I stayed at Dino's place for 2 months",
						ObstacleType.SPIKE));
		template.add(new OT("The kid was doing well in college",
						ObstacleType.SPIKE));
		template.add(new OT("He is going to be the first Marsala to graduate",
						ObstacleType.SPIKE));
		template.add(new OT("I know it",
						ObstacleType.CHANDELIER));
		template.add(new OT("The business is really picking up here",
						ObstacleType.SPIKE));
		template.add(new OT("The Bellics took care of most legal hurdles",
						ObstacleType.CHANDELIER));
		template.add(new OT("I got in touch with old friends and family",
						ObstacleType.SPIKE));
		template.add(new OT("Reconnecting old ties",
						ObstacleType.SPIKE));
		template.add(new OT("Building contacts",
						ObstacleType.SPIKE));
		template.add(new OT("And making my presence felt",
						ObstacleType.CHANDELIER));
		template.add(new OT("The Scalettas are a well established family over here",
						ObstacleType.SPIKE));
		template.add(new OT("They have a complementary business",
						ObstacleType.SPIKE));
		template.add(new OT("I help them out as needed",
						ObstacleType.CHANDELIER));
		template.add(new OT("They might be useful in the future",
						ObstacleType.CHANDELIER));
		// The last two entries split one sentence across a SPIKE and a CHANDELIER, so they must
		// stay adjacent and in this order.
		template.add(new OT("The more cards you got",
						ObstacleType.SPIKE));
		template.add(new OT("The more games you can play",
						ObstacleType.CHANDELIER));
	}

}
