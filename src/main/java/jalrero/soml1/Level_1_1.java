/*
 * Defines world 1 level 1 by filling template with text and obstacle-type pairs, in the order
 * listed, after the Level constructor has run.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_1_1 extends Level {

    public Level_1_1(SpriteBatch batch, BitmapFont bitmapFont) {
        super(batch, bitmapFont);
        // A new list is assigned here, so the entries below are the only ones this level's
        // template holds.
        template = new ArrayList<OT>();
        // The first two entries pair each instruction with the obstacle it names: slide up for
        // SPIKE, slide down for CHANDELIER.
        template.add(new OT("Slide your finger up to dodge this obstacle", ObstacleType.SPIKE));
        template.add(new OT("Slide your finger down to dodge this obstacle", ObstacleType.CHANDELIER));
        // A PLACARD entry carries the character introduction, with its fields separated by " ; ".
        template.add(new OT("Name: Jimmy ; Age: 6 ; Location: Australia", ObstacleType.PLACARD));
        template.add(new OT("It was a hot summer day", ObstacleType.SPIKE));
        template.add(new OT("I hadn't had ice cream for a week", ObstacleType.SPIKE));
        template.add(new OT("I was looking out the window", ObstacleType.SPIKE));
        template.add(new OT("and suddenly I heard the ice cream truck", ObstacleType.SPIKE));
        template.add(new OT("La la la laa la la la laa", ObstacleType.SPIKE));
        template.add(new OT("My eyes widened at that amazing sight", ObstacleType.SPIKE));
        template.add(new OT("I rushed towards the truck", ObstacleType.SPIKE));
        // Apart from this CHANDELIER, each story line after the placard is a SPIKE.
        template.add(new OT("Orderered a choco chip bonanza", ObstacleType.CHANDELIER));
        template.add(new OT("I was so happy", ObstacleType.SPIKE));
        template.add(new OT("that I started jumping", ObstacleType.SPIKE));
        template.add(new OT("and I dropped the icecream", ObstacleType.SPIKE));
        template.add(new OT("OMG, I dropped the ice cream!", ObstacleType.SPIKE));
        template.add(new OT("I started crying", ObstacleType.SPIKE));
        template.add(new OT("A neighbor kid walked to my side", ObstacleType.SPIKE));
        template.add(new OT("and offered me his ice cream", ObstacleType.SPIKE));
        template.add(new OT("I wiped my tears", ObstacleType.SPIKE));
        template.add(new OT("and made my first friend", ObstacleType.SPIKE));
    }
}
