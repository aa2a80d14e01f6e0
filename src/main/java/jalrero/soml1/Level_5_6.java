/*
 * Sets the template for world 5, level 6: a placard, then a first-person narrative split between
 * chandelier and spike obstacles, with three karma coins numbered 1 to 3 in list order. Unlike the
 * placards of levels 3 to 5, this one carries Difficulty.MEDIUM through the three-argument OT
 * constructor. Every later non-coin entry takes PREVIOUS.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_5_6 extends Level {

    public Level_5_6(SpriteBatch batch, BitmapFont font) {
        super(batch, font);
        // The inherited template is replaced, so only these entries make up the level.
        template = new ArrayList<OT>();
        // MEDIUM is set only on this first entry. The placard's world, level and coin number stay
        // 0 because this constructor does not set them.
        template.add(new OT("Name: Neil; Age: 38; Location: Moon", ObstacleType.PLACARD, Difficulty.MEDIUM));
        // Coin 1 comes immediately after the placard.
        template.add(new OT("small", ObstacleType.KARMA_COIN, 5, 6, 1));
        template.add(new OT("I turned off all radio communication",ObstacleType.SPIKE));
        template.add(new OT("I wanted a moment for myself",ObstacleType.CHANDELIER));
        template.add(new OT("She looked beautiful",ObstacleType.CHANDELIER));
        template.add(new OT("Mother Earth",ObstacleType.SPIKE));
        template.add(new OT("\"The first human to land on the moon\"",ObstacleType.CHANDELIER));
        template.add(new OT("But I didn't feel big or proud",ObstacleType.SPIKE));
        template.add(new OT("I felt rather humble and small",ObstacleType.CHANDELIER));
        // Coin 2, tagged world 5, level 6.
        template.add(new OT("giant", ObstacleType.KARMA_COIN, 5, 6, 2));
        template.add(new OT("The Earth looked the size of my thumb",ObstacleType.CHANDELIER));
        template.add(new OT("I used to be in the Navy",ObstacleType.SPIKE));
        template.add(new OT("I don't know why I did it",ObstacleType.SPIKE));
        template.add(new OT("I cannot see countries from here",ObstacleType.SPIKE));
        template.add(new OT("I don't see borders",ObstacleType.SPIKE));
        template.add(new OT("I don't see wars",ObstacleType.CHANDELIER));
        template.add(new OT("I don't see people",ObstacleType.CHANDELIER));
        // Coin 3 is the last coin, and six obstacle entries follow it.
        template.add(new OT("mankind", ObstacleType.KARMA_COIN, 5, 6, 3));
        template.add(new OT("I just see my landing pod",ObstacleType.CHANDELIER));
        template.add(new OT("That is the pinnacle of human achievement,",ObstacleType.SPIKE));
        template.add(new OT("the untarnished brightness of our Sun",ObstacleType.SPIKE));
        template.add(new OT("And one pale blue dot that we call home",ObstacleType.CHANDELIER));
        template.add(new OT("If we could just set aside our differences for a minute",ObstacleType.CHANDELIER));
        template.add(new OT("We can reach for the stars",ObstacleType.SPIKE));





    }
}
