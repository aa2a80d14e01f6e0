/*
 * Defines one fixed level: the constructor passes the sprite batch and font to Level, then fills
 * the inherited template list with OT entries. Each entry is built from a line of text and an
 * ObstacleType, and a few also take a Difficulty or three integers. The list is filled once, in
 * source order, and an ArrayList keeps that order.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_2_7 extends Level
{

    public Level_2_7(SpriteBatch batch, BitmapFont font)
    {
        super(batch, font);

        // Assigned after super(...), so any list that Level's constructor left in template is
        // replaced, not added to, and this level's entries start from an empty list.
        template = new ArrayList<OT>();

        // This is the only entry here that passes a Difficulty; every later entry uses the shorter
        // constructor forms.
        template.add(new OT("Name: Vincente Marsala; Age: 23; Location: New York, USA", ObstacleType.PLACARD, Difficulty.MEDIUM));
        template.add(new OT("I met Vlad's sister during a business meeting", ObstacleType.SPIKE));
        template.add(new OT("Alina Bellic, a smart beautiful girl", ObstacleType.CHANDELIER));
        // KARMA_COIN entries take three integers. The first two repeat the 2 and 7 of this class
        // name, and the third counts up: 1 here and 2 at the next coin.
        template.add(new OT("death", ObstacleType.KARMA_COIN, 2, 7, 1));
        template.add(new OT("She actually helped out with the family business", ObstacleType.CHANDELIER));
        template.add(new OT("I had finally made a name for myself", ObstacleType.CHANDELIER));
        template.add(new OT("Starting a family would be the next logical step", ObstacleType.CHANDELIER));
        template.add(new OT("Alina was perfect", ObstacleType.SPIKE));
        template.add(new OT("She took a lot of interest in my work", ObstacleType.SPIKE));
        template.add(new OT("I was honestly into her", ObstacleType.CHANDELIER));
        // A PARTICLE_FX entry that sits in the middle of the list, between ordinary text lines,
        // not at its start as in Level_3_4.
        template.add(new OT("rain", ObstacleType.PARTICLE_FX));
        template.add(new OT("I was blinded by love", ObstacleType.CHANDELIER));
        template.add(new OT("We were spending some time alone at a port", ObstacleType.SPIKE));
        template.add(new OT("Alina: \"Men are so weak\"", ObstacleType.CHANDELIER));
        // This is the second coin, with third number 2, so the list holds two coins in all.
        template.add(new OT("part", ObstacleType.KARMA_COIN, 2, 7, 2));
        template.add(new OT("Me: \"What are you talking about?\"", ObstacleType.SPIKE));
        template.add(new OT("Alina: \"I am sorry Vincent\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"This was all a farce\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"Dad wants to take over your business\"", ObstacleType.SPIKE));
        template.add(new OT("\"And I was the ruse\"", ObstacleType.SPIKE));
        template.add(new OT("Me: \"You are so heartless!\"", ObstacleType.CHANDELIER));
        template.add(new OT("Alina: \"Just so you know\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"This was nothing personal\"", ObstacleType.CHANDELIER));
        // This is the last of the 24 entries, and nothing is added to template after it in this
        // constructor.
        template.add(new OT("*Pulls trigger*", ObstacleType.SPIKE));
    }
}
