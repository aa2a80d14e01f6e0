/*
 * Defines the entry list for world 5, level 5: an opening placard, then a detective narrative
 * split into chandelier and spike obstacles. Four karma coins are spread through it, numbered 1 to
 * 4 in list order, each with world 5 and level 5. Every other entry uses the two-argument OT
 * constructor, so its numbers stay 0 and its difficulty is PREVIOUS.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_5_5 extends Level {

    public Level_5_5(SpriteBatch batch, BitmapFont font) {
        super(batch, font);
        // A fresh list replaces the inherited template, so the entries below make up the whole
        // level.
        template = new ArrayList<OT>();
        // The placard has no difficulty argument, so it takes PREVIOUS like the entries after it.
        template.add(new OT("Name:Q ; Age:17 ; Location: Crime scene", ObstacleType.PLACARD));
        // Coin 1 follows the placard directly.
        template.add(new OT("quick", ObstacleType.KARMA_COIN, 5, 5, 1));
        template.add(new OT("I walked into the house of the murder",ObstacleType.CHANDELIER));
        template.add(new OT("There was a familiar smell", ObstacleType.CHANDELIER));
        template.add(new OT("Adlas No 17 Cologne",ObstacleType.SPIKE));
        template.add(new OT("The body was well dressed as well",ObstacleType.SPIKE));
        template.add(new OT("Some family function?",ObstacleType.CHANDELIER));
        template.add(new OT("Date night?",ObstacleType.SPIKE));
        // Coin 2 comes after six narrative entries.
        template.add(new OT("temper", ObstacleType.KARMA_COIN, 5, 5, 2));
        template.add(new OT("The stabs were to the heart",ObstacleType.CHANDELIER));
        template.add(new OT("Kitchen knife",ObstacleType.CHANDELIER));
        template.add(new OT("Not premeditated",ObstacleType.SPIKE));
        template.add(new OT("The crying wife spoke",ObstacleType.SPIKE));
        template.add(new OT("Wife: \"It was me\"",ObstacleType.SPIKE));
        template.add(new OT("\"He cheated on me\"",ObstacleType.CHANDELIER));
        // Coin 3 comes after another six entries.
        template.add(new OT("fool", ObstacleType.KARMA_COIN, 5, 5, 3));
        template.add(new OT("The cops arrested her",ObstacleType.SPIKE));
        template.add(new OT("My job is never this easy",ObstacleType.SPIKE));
        template.add(new OT("She changed her alibi suddenly",ObstacleType.SPIKE));
        template.add(new OT("It did look like an episode of cheating",ObstacleType.SPIKE));
        template.add(new OT("But the wife was short",ObstacleType.SPIKE));
        template.add(new OT("It would have been a stretch to stab the husband",ObstacleType.SPIKE));
        // Coin 4 is the last coin, and five more entries close the level.
        template.add(new OT("enough", ObstacleType.KARMA_COIN, 5, 5, 4));
        template.add(new OT("The straighter your elbow is,",ObstacleType.SPIKE));
        template.add(new OT("the less impact you can have",ObstacleType.SPIKE));
        template.add(new OT("The ribs would have never let the knife pass",ObstacleType.CHANDELIER));
        template.add(new OT("I looked at their son",ObstacleType.CHANDELIER));
        template.add(new OT("Quite a handsome, tall guy",ObstacleType.SPIKE));



    }
}
