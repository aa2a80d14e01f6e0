/*
 * Sets this level's ground visuals and its entry list. Before filling template, the constructor
 * assigns the inherited groundTiledDrawable and groundIcing fields from image files, so this
 * level's ground differs from levels that leave those fields as Level set them. The rest follows
 * the same pattern as the other levels: a new list, entries appended in story order, with one
 * SOUND and one PORTAL entry among the SPIKE and CHANDELIER lines.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TiledDrawable;

import java.util.ArrayList;

public class Level_2_3 extends Level {

	public Level_2_3(SpriteBatch batch, BitmapFont font) {
		super(batch, font);

		// visuals
		groundTiledDrawable = new TiledDrawable(
								new TextureRegion(
										new Texture("dirt.jpg")));
		// The grass image is kept as a plain Texture rather than tiled.
		groundIcing = new Texture("grass3.png");

		// The list is created only after the textures, but nothing here depends on that order;
		// entries are appended only, so list order equals call order.
		template = new ArrayList<OT>();

		template.add(new OT("Name: Imran; Age: 32; Location: Pakistan;",
						ObstacleType.PLACARD));
		template.add(new OT("Cricket is a religion in our country",
						ObstacleType.CHANDELIER, Difficulty.MEDIUM));
		template.add(new OT("I represent my country in cricket",
						ObstacleType.SPIKE));
		template.add(new OT("I am a fast bowler",
						ObstacleType.CHANDELIER));
		template.add(new OT("The fastest actually",
						ObstacleType.SPIKE));
		template.add(new OT("Today is India vs Pakistan",
						ObstacleType.CHANDELIER));
		template.add(new OT("You haven't seen rivalry like this",
						ObstacleType.SPIKE));
		template.add(new OT("The thrill, the excitement",
						ObstacleType.CHANDELIER));
		template.add(new OT("First half of the match was over",
						ObstacleType.SPIKE));
		template.add(new OT("We had put a good score on the board",
						ObstacleType.SPIKE));
		template.add(new OT("India wasn't doing well in the second half",
						ObstacleType.SPIKE));
		template.add(new OT("3 batsman out in the first 15 overs",
						ObstacleType.CHANDELIER));
		template.add(new OT("And then this kid shows up to bat",
						ObstacleType.CHANDELIER));
		template.add(new OT("We were laughing",
						ObstacleType.CHANDELIER));
		template.add(new OT("India must be running out of talent",
						ObstacleType.SPIKE));
		template.add(new OT("They sent a 16 year old to an international match?",
						ObstacleType.SPIKE));
		template.add(new OT("Captain: \"Ball him a slow one, Haha\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("He looked nervous",
						ObstacleType.CHANDELIER));
		template.add(new OT("He hit me for a four on the second ball",
						ObstacleType.SPIKE));
		template.add(new OT("I looked at the captain",
						ObstacleType.SPIKE));
		template.add(new OT("Ball after ball, this kid was hitting me like a pro",
						ObstacleType.CHANDELIER));
		template.add(new OT("I couldn't help but admire this kid",
						ObstacleType.CHANDELIER));
		template.add(new OT("The way his bat made contact with the ball",
						ObstacleType.SPIKE));
		template.add(new OT("The crisp sound of a hit",
						ObstacleType.CHANDELIER));
		// Unlike the story entries, this text is a file name with extension, and it uses the
		// two-argument form like most entries.
		template.add(new OT("tok.wav", ObstacleType.SOUND));
		template.add(new OT("His timing was nirvana",
						ObstacleType.SPIKE));
		// The PORTAL text is a digit string rather than prose; it is the only PORTAL in this
		// level.
		template.add(new OT("10", ObstacleType.PORTAL
					));
		template.add(new OT("I don't remember what happened in rest of the match",
						ObstacleType.SPIKE));
		template.add(new OT("What I witnessed was real good cricket",
						ObstacleType.SPIKE));
		template.add(new OT("And I knew that day",
						ObstacleType.SPIKE));
		template.add(new OT("This kid was headed for greatness",
						ObstacleType.CHANDELIER));
	}

}
