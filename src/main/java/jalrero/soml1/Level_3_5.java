/*
 * Sets up a Level subclass: the constructor passes batch and font to Level and fills a new
 * template list in order. The list starts with a "snow" PARTICLE_FX entry and a PLACARD, followed
 * by CHANDELIER and SPIKE lines. It has no KARMA_COIN, PORTAL or Difficulty arguments, so all 19
 * calls use the two-argument form.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_3_5 extends Level {

    public Level_3_5(SpriteBatch batch, BitmapFont font)
    {
        super(batch, font);

        // Replaced after super(...), so any list that Level's constructor set is discarded.
        template = new ArrayList<OT>();

        // This level opens with the same snow effect and PLACARD order as Level_3_4 and Level_3_6.
        template.add(new OT("snow", ObstacleType.PARTICLE_FX));
        // This PLACARD text is identical, character for character, to the one in Level_3_6.
        template.add(new OT("Name: Vadim; Age: 25; Location: A park in Russia", ObstacleType.PLACARD));
        template.add(new OT("It was a very cold day", ObstacleType.SPIKE));
        template.add(new OT("I was reminiscing over the past", ObstacleType.SPIKE));
        template.add(new OT("I had a rough childhood", ObstacleType.SPIKE));
        template.add(new OT("My family struggled a lot with money", ObstacleType.SPIKE));
        template.add(new OT("I started working at a very young age", ObstacleType.CHANDELIER));
        template.add(new OT("I would repair broken down cars", ObstacleType.CHANDELIER));
        template.add(new OT("The Russian weather was good for business", ObstacleType.CHANDELIER));
        template.add(new OT("I worked at different garages", ObstacleType.CHANDELIER));
        template.add(new OT("Ended up working on luxury cars", ObstacleType.CHANDELIER));
        template.add(new OT("The premium on these cars was amazing", ObstacleType.CHANDELIER));
        template.add(new OT("A few years of hard work,", ObstacleType.SPIKE));
        template.add(new OT("And I had enough to start my own show room", ObstacleType.CHANDELIER));
        template.add(new OT("Got a big fat loan from the bank", ObstacleType.CHANDELIER));
        template.add(new OT("The showroom was doing well", ObstacleType.SPIKE));
        template.add(new OT("I also developed some high profile contacts,", ObstacleType.CHANDELIER));
        template.add(new OT("Because of my business in premium cars", ObstacleType.CHANDELIER));
        // This is the final entry; the constructor appends nothing after this SPIKE.
        template.add(new OT("To be continued", ObstacleType.SPIKE));
    }
}
