/*
 * Defines a level whose constructor forwards the batch and font to Level, then fills a new
 * template list in display order. It opens with a PLACARD that carries a message rather than
 * character details, followed by an empty BLANK, then a character PLACARD. Two PORTAL entries
 * divide the story into three parts of SPIKE and CHANDELIER lines.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_2_4 extends Level {

	public Level_2_4(SpriteBatch batch, BitmapFont font) {
		super(batch, font);

		// The new list discards anything the field held after super; entries are only appended, so
		// call order is list order.
		template = new ArrayList<OT>();

		// The semicolons split this text into three parts, the same separator the character
		// PLACARDs use between fields.
		template.add(new OT("If you liked the game so far,; "
						+ "Please recommend it to your friends; "
						+ "and review us on the play store",
						ObstacleType.PLACARD));
		// The empty BLANK keeps the message PLACARD apart from the character PLACARD that follows.
		template.add(new OT("",
						ObstacleType.BLANK));
		template.add(new OT("Name: Pedro; Age: 32; Location: Brazil;",
						ObstacleType.PLACARD));
		template.add(new OT("I was walking home from school",
						ObstacleType.CHANDELIER));
		template.add(new OT("I heard a whimper coming from an alley",
						ObstacleType.SPIKE));
		template.add(new OT("I entered the alley, to check it out",
						ObstacleType.SPIKE));
		template.add(new OT("It was a helpless dog, wounded",
						ObstacleType.SPIKE));
		template.add(new OT("Some dirty rotten kids must have thrown stones at him",
						ObstacleType.SPIKE));
		template.add(new OT("I brought him home",
						ObstacleType.SPIKE));
		template.add(new OT("Mom and Dad took him to a vet",
						ObstacleType.SPIKE));
		template.add(new OT("They said I could keep him!",
						ObstacleType.CHANDELIER));
		template.add(new OT("Me:\"I name you Courage\"",
						ObstacleType.SPIKE));
		// The two PORTAL texts in this level are "7" and then "5", both digit strings like the
		// other levels' PORTAL entries.
		template.add(new OT("7", ObstacleType.PORTAL
					));
		template.add(new OT("I was dead asleep in the middle of the night",
						ObstacleType.SPIKE));
		template.add(new OT("Courage started barking loudly",
						ObstacleType.CHANDELIER));
		template.add(new OT("I woke up and saw flames everywhere",
						ObstacleType.SPIKE));
		template.add(new OT("Courage and I jumped out the window",
						ObstacleType.CHANDELIER));
		template.add(new OT("Mom and Dad didn't make it",
						ObstacleType.SPIKE));
		template.add(new OT("5", ObstacleType.PORTAL
					));
		template.add(new OT("I took Courage to the vet today",
						ObstacleType.SPIKE));
		template.add(new OT("He is very sick",
						ObstacleType.CHANDELIER));
		template.add(new OT("The vet said its not a disease just old age",
						ObstacleType.SPIKE));
		template.add(new OT("I didn't know it was going to be my last night with him",
						ObstacleType.SPIKE));
		template.add(new OT("I woke up in the morning and Courage was gone",
						ObstacleType.CHANDELIER));
		template.add(new OT("I have no family any more",
						ObstacleType.SPIKE));
		template.add(new OT("I don't know how to go on with life",
						ObstacleType.SPIKE));
		template.add(new OT("I have lost my Courage",
						ObstacleType.SPIKE));
	}

}
