/*
 * Sets up a Level subclass by sending batch and font to Level's constructor and filling a new
 * template list with OT entries in a fixed order. Besides the CHANDELIER and SPIKE lines, it holds
 * one PLACARD at the start and two PORTAL entries. It has no KARMA_COIN entries, so no
 * three-integer constructor calls appear.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_3_3 extends Level {

    public Level_3_3(SpriteBatch batch, BitmapFont font)
    {
        super(batch, font);

        // Replaced after super(...), so only the 25 entries added below are in template.
        template = new ArrayList<OT>();

        template.add(new OT("Name: Helen; Year: 1996; Location: Canada", ObstacleType.PLACARD));
        template.add(new OT("Lisa is my best friend in school", ObstacleType.CHANDELIER));
        template.add(new OT("It feels like we have a language of our own", ObstacleType.SPIKE));
        template.add(new OT("Just a glance is all it takes", ObstacleType.SPIKE));
        template.add(new OT("And we can understand each others feelings", ObstacleType.SPIKE));
        // PORTAL entries carry a digit string instead of prose: "3" here and "5" at the second
        // portal. This class passes the string as text like any other entry and does not parse it.
        template.add(new OT("3", ObstacleType.PORTAL));
        template.add(new OT("I am not the prettiest girl in class", ObstacleType.CHANDELIER));
        template.add(new OT("Lisa is the pretty one", ObstacleType.CHANDELIER));
        template.add(new OT("She gets so much attention from the boys", ObstacleType.CHANDELIER));
        template.add(new OT("Tomorrow is prom night,", ObstacleType.SPIKE));
        template.add(new OT("Nobody is going to take me", ObstacleType.CHANDELIER));
        template.add(new OT("Lisa showed up at my door", ObstacleType.SPIKE));
        template.add(new OT("I knew she would try to cheer me up", ObstacleType.CHANDELIER));
        template.add(new OT("She brought me a rose", ObstacleType.SPIKE));
        template.add(new OT("And asked me to prom", ObstacleType.CHANDELIER));
        // This second PORTAL has the text "5", and nine text entries follow it to the end of the
        // list.
        template.add(new OT("5", ObstacleType.PORTAL));
        template.add(new OT("Its always difficult to tell when you are in love", ObstacleType.CHANDELIER));
        template.add(new OT("Lisa and I enjoy our time together", ObstacleType.SPIKE));
        template.add(new OT("We would like to be together", ObstacleType.CHANDELIER));
        template.add(new OT("The government's archaic laws won't allow that", ObstacleType.CHANDELIER));
        template.add(new OT("So we are going to put up a fight", ObstacleType.CHANDELIER));
        template.add(new OT("So that people like us can live freely in the world", ObstacleType.SPIKE));
        template.add(new OT("Its funny how wars still go on, unregulated", ObstacleType.SPIKE));
        template.add(new OT("But when it comes to love", ObstacleType.CHANDELIER));
        // This is the final entry, a SPIKE, and nothing follows it in the constructor.
        template.add(new OT("Terms and conditions apply", ObstacleType.SPIKE));
    }
}
