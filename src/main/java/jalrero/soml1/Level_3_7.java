/*
 * Sets up a Level subclass: the constructor passes batch and font to Level and fills a new
 * template list with 27 OT entries in a fixed order. It has no PLACARD or particle effect. The
 * first entry is a SPIKE carrying Difficulty.MEDIUM, and two KARMA_COIN entries sit among the
 * SPIKE and CHANDELIER lines.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_3_7 extends Level {

    public Level_3_7(SpriteBatch batch, BitmapFont font)
    {
        super(batch, font);

        // Created after super(...), so template holds only the entries below and nothing left by
        // Level's constructor.
        template = new ArrayList<OT>();

        // This is the only entry in this class with a Difficulty. Like the first entry of
        // Level_2_7 it uses MEDIUM, but here the value is attached to a SPIKE, not a PLACARD.
        template.add(new OT("I didn't have a computer as a kid", ObstacleType.SPIKE, Difficulty.MEDIUM));
        template.add(new OT("I would look forward to summer vacation", ObstacleType.SPIKE));
        template.add(new OT("I would travel to another city in summer", ObstacleType.CHANDELIER));
        template.add(new OT("Visit relatives", ObstacleType.SPIKE));
        template.add(new OT("Some of them had computers", ObstacleType.CHANDELIER));
        template.add(new OT("Others had consoles", ObstacleType.CHANDELIER));
        template.add(new OT("I have fond memories of playing games with them", ObstacleType.CHANDELIER));
        // The coin integers are 3 and 7, the numbers in this class name, followed by the index 1.
        template.add(new OT("Life", ObstacleType.KARMA_COIN, 3, 7, 1));
        template.add(new OT("Once in 8th grade, I started focusing on my studies", ObstacleType.CHANDELIER));
        template.add(new OT("That meant no games for 3 years", ObstacleType.SPIKE));
        template.add(new OT("I got my first desktop when I was 16", ObstacleType.SPIKE));
        template.add(new OT("I took computer science in college simultaneously", ObstacleType.CHANDELIER));
        template.add(new OT("I would spend hours on the desktop programming", ObstacleType.CHANDELIER));
        template.add(new OT("Eventually, started making small games", ObstacleType.CHANDELIER));
        template.add(new OT("Junior college became undergrads and then grad school", ObstacleType.SPIKE));
        // This is the second and last coin, index 2, and eleven text entries follow it.
        template.add(new OT("game", ObstacleType.KARMA_COIN, 3, 7, 2));
        template.add(new OT("I continued working on side projects around gaming", ObstacleType.SPIKE));
        template.add(new OT("Its an extremely gratifying feeling,", ObstacleType.CHANDELIER));
        template.add(new OT("to create an entire world from scratch", ObstacleType.CHANDELIER));
        template.add(new OT("I sometimes feel lost in life", ObstacleType.SPIKE));
        template.add(new OT("Then I look to people for inspiration", ObstacleType.SPIKE));
        template.add(new OT("7 billion people on this planet", ObstacleType.CHANDELIER));
        template.add(new OT("What drives them?", ObstacleType.CHANDELIER));
        template.add(new OT("How do they keep up with the challenges of life?", ObstacleType.CHANDELIER));
        template.add(new OT("That's the idea behind this game", ObstacleType.SPIKE));
        template.add(new OT("The one you are playing right now", ObstacleType.SPIKE));
        // This final SPIKE is the 27th entry; nothing is appended after it.
        template.add(new OT("And that's story of my life", ObstacleType.SPIKE));
    }
}
