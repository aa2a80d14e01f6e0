/*
 * Sets up a Level subclass whose constructor forwards batch and font to Level, replaces template
 * with a new list and appends 34 OT entries in order. It opens with a "snow" PARTICLE_FX entry and
 * a PLACARD, and places four KARMA_COIN entries among the CHANDELIER and SPIKE lines. It is the
 * only level in this set whose list ends with a MEGA_PROBLEM entry.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_3_6 extends Level {

    public Level_3_6(SpriteBatch batch, BitmapFont font)
    {
        super(batch, font);

        // Created after super(...), so template holds only the entries appended below.
        template = new ArrayList<OT>();

        template.add(new OT("snow", ObstacleType.PARTICLE_FX));
        // This is the same PLACARD string as in Level_3_5, so the two levels open with identical
        // first two entries.
        template.add(new OT("Name: Vadim; Age: 25; Location: A park in Russia", ObstacleType.PLACARD));
        template.add(new OT("I met Nadia by coincidence", ObstacleType.SPIKE));
        // Coins take 3, 6 and an index from 1 to 4 in list order, and each of the four has
        // different text.
        template.add(new OT("Why", ObstacleType.KARMA_COIN, 3, 6, 1));
        template.add(new OT("She was an uptown girl", ObstacleType.CHANDELIER));
        template.add(new OT("Her Dad would come to our garage for repairs", ObstacleType.CHANDELIER));
        template.add(new OT("He was an avid car collector", ObstacleType.SPIKE));
        template.add(new OT("We became good friends", ObstacleType.SPIKE));
        template.add(new OT("I would tell him trivia about the cars he owned", ObstacleType.CHANDELIER));
        template.add(new OT("Nadia was way out of my league", ObstacleType.SPIKE));
        // This is the second coin, index 2, placed after seven text entries.
        template.add(new OT("do", ObstacleType.KARMA_COIN, 3, 6, 2));
        template.add(new OT("But she made the first move", ObstacleType.SPIKE));
        template.add(new OT("We started going out", ObstacleType.CHANDELIER));
        template.add(new OT("I would dress up and try to be worthy of her", ObstacleType.SPIKE));
        template.add(new OT("Whenever I was with her, I was in heaven", ObstacleType.CHANDELIER));
        template.add(new OT("We would go to many high class parties together", ObstacleType.SPIKE));
        template.add(new OT("Your own business, sports cars and Nadia", ObstacleType.SPIKE));
        template.add(new OT("I had made it", ObstacleType.CHANDELIER));
        template.add(new OT("we", ObstacleType.KARMA_COIN, 3, 6, 3));
        template.add(new OT("Then things went south", ObstacleType.CHANDELIER));
        template.add(new OT("Through her taste for music, Nadia met a guy called Yegor", ObstacleType.SPIKE));
        template.add(new OT("He would maintain his distance from me", ObstacleType.SPIKE));
        template.add(new OT("I realize now, he was always jealous of me and Nadia", ObstacleType.CHANDELIER));
        template.add(new OT("He had some contacts in the car supply business", ObstacleType.CHANDELIER));
        template.add(new OT("He used them to introduce delays in my shipments", ObstacleType.CHANDELIER));
        template.add(new OT("The luxury car buyers are very impatient people", ObstacleType.SPIKE));
        // This is the last coin, index 4. The question mark is part of its text string.
        template.add(new OT("fall?", ObstacleType.KARMA_COIN, 3, 6, 4));
        template.add(new OT("Some cancelled their orders", ObstacleType.SPIKE));
        template.add(new OT("I missed the payments on the bank loan", ObstacleType.CHANDELIER));
        template.add(new OT("The banks put a foreclosure notice on the showroom", ObstacleType.CHANDELIER));
        template.add(new OT("Nadia left for Yegor", ObstacleType.SPIKE));
        template.add(new OT("So here I am sitting in the park", ObstacleType.CHANDELIER));
        template.add(new OT("The man who almost had it all", ObstacleType.SPIKE));
        // MEGA_PROBLEM appears only here, as the final entry after every other line has been
        // added. No other level in this set uses that type.
        template.add(new OT("Almost", ObstacleType.MEGA_PROBLEM));
    }
}
