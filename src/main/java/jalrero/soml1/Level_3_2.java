/*
 * Sets up a Level subclass whose constructor passes batch and font to Level, then fills a new
 * template list with OT entries. Every entry uses only CHANDELIER or SPIKE, with no PLACARD,
 * KARMA_COIN, PARTICLE_FX or Difficulty argument. The list is therefore nineteen two-argument
 * entries in source order.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_3_2 extends Level {

    public Level_3_2(SpriteBatch batch, BitmapFont font)
    {
        super(batch, font);

        // Replaced after super(...), so template holds only the entries appended below.
        template = new ArrayList<OT>();

        // The location line is added as a SPIKE entry, unlike Level_3_1 and Level_3_3, which open
        // with a PLACARD.
        template.add(new OT("Location: Malaysia", ObstacleType.SPIKE));
        template.add(new OT("My daughter was bitten by a snake", ObstacleType.CHANDELIER));
        template.add(new OT("I remember looking at the clock", ObstacleType.CHANDELIER));
        template.add(new OT("It was 9pm", ObstacleType.CHANDELIER));
        template.add(new OT("We had to go to a city hospital", ObstacleType.CHANDELIER));
        template.add(new OT("The drive is 1 hour long", ObstacleType.SPIKE));
        template.add(new OT("I was crying profusely", ObstacleType.CHANDELIER));
        template.add(new OT("I was driving as fast as I could", ObstacleType.CHANDELIER));
        template.add(new OT("My daughter passed out in a few minutes", ObstacleType.SPIKE));
        template.add(new OT("Out of nowhere I saw a bright light", ObstacleType.CHANDELIER));
        template.add(new OT("The car brakes stopped working", ObstacleType.SPIKE));
        template.add(new OT("The light disappeared", ObstacleType.CHANDELIER));
        template.add(new OT("I was just a few blocks away from the hospital", ObstacleType.CHANDELIER));
        template.add(new OT("The doctors rushed to my daughter", ObstacleType.CHANDELIER));
        template.add(new OT("They managed to save her", ObstacleType.SPIKE));
        template.add(new OT("Her check in time at the hospital was 9:15pm", ObstacleType.SPIKE));
        template.add(new OT("I can't explain what happened that night", ObstacleType.CHANDELIER));
        template.add(new OT("A bigger force was involved in this", ObstacleType.CHANDELIER));
        // This final entry is the nineteenth; the constructor adds nothing after it.
        template.add(new OT("A force beyond human understanding", ObstacleType.SPIKE));
    }
}
