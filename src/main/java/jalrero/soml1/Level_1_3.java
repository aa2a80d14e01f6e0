/*
 * Builds the ordered OT list for a level that mixes story lines with karma coins. After Level's
 * constructor runs, the template field is replaced by a list built here. Local world and stage
 * constants feed every numbered KARMA_COIN entry, so all four share the same pair. Three OT
 * constructor forms appear: text and type; text, type and Difficulty; and text, type, world, stage
 * and an index.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_1_3 extends  Level
{

    public Level_1_3(SpriteBatch spriteBatch, BitmapFont titleFont)
    {
        super(spriteBatch, titleFont);
        // Used only as the first two numeric arguments of the numbered coins, so changing either
        // one changes all four coins at once.
        final int world = 1;
        final int stage = 3;
        template = new ArrayList<OT>();
        // Leading BLANK entry with empty text; it and the three unnumbered coins after it come
        // before the PLACARD that starts the story.
        template.add(new OT("", ObstacleType.BLANK, Difficulty.MEDIUM));
        // Unnumbered coins use the two-argument form; read in order, their texts give "Collect
        // Karma Coins".
        template.add(new OT("Collect", ObstacleType.KARMA_COIN));
        template.add(new OT("Karma", ObstacleType.KARMA_COIN));
        template.add(new OT("Coins", ObstacleType.KARMA_COIN));
        template.add(new OT("Name: Marshal ; Age: 19 ; Location: USA", ObstacleType.PLACARD));
        template.add(new OT("I grew up in that part of town that everyone avoids", ObstacleType.CHANDELIER));
        template.add(new OT("The hood, the ghetto, the slums, whatever you wanna call it", ObstacleType.SPIKE));
        template.add(new OT("The smoke from guns and drugs surrounded us like a fog", ObstacleType.SPIKE));
        template.add(new OT("We weren't welcome in the civilized world", ObstacleType.SPIKE));
        template.add(new OT("and civilized people would shy away from ours", ObstacleType.CHANDELIER));
        template.add(new OT("I never picked up a gun", ObstacleType.SPIKE));
        template.add(new OT("I wanted something better than blood on my hands", ObstacleType.SPIKE));
        // Numbered coins take indexes 1 to 4 in list order, and their texts read "Opportunity
        // doesn't knock twice"; reordering them without renumbering would put index and position
        // out of step.
        template.add(new OT("Opportunity", ObstacleType.KARMA_COIN, world, stage, 1));
        template.add(new OT("I had a talent for poetry", ObstacleType.SPIKE));
        template.add(new OT("Not the most popular talent to have in the hood", ObstacleType.CHANDELIER));
        template.add(new OT("but it was gonna be my ticket out", ObstacleType.SPIKE));
        template.add(new OT("doesn't", ObstacleType.KARMA_COIN, world, stage, 2));
        template.add(new OT("We would spend hours dissing at each other", ObstacleType.SPIKE));
        template.add(new OT("I used my poetic inklings to do the trash talking", ObstacleType.SPIKE));
        template.add(new OT("I had a menial job like everyone else", ObstacleType.SPIKE));
        template.add(new OT("but I was saving up to make my own CD", ObstacleType.CHANDELIER));
        template.add(new OT("My friend CJ had contacts all over the city", ObstacleType.SPIKE));
        template.add(new OT("I made a recording and gave it to him", ObstacleType.SPIKE));
        template.add(new OT("knock", ObstacleType.KARMA_COIN, world, stage, 3));
        template.add(new OT("The Big Man liked it", ObstacleType.CHANDELIER));
        // Apart from the opening BLANK, this is the only entry with an explicit Difficulty; it
        // opens the run of quoted rhyme lines.
        template.add(new OT("\"I was given some studio time\"", ObstacleType.SPIKE, Difficulty.MEDIUM));
        template.add(new OT("\"To record my rhyme\"", ObstacleType.SPIKE));
        template.add(new OT("\"get away from the slime\"", ObstacleType.SPIKE));
        template.add(new OT("\"a lifestyle of crime\"", ObstacleType.SPIKE));
        template.add(new OT("\"and earn more than just a dime\"", ObstacleType.SPIKE));
        template.add(new OT("twice", ObstacleType.KARMA_COIN, world, stage, 4));
        template.add(new OT("\"Ha! This was my shot\"", ObstacleType.SPIKE));
        // Final entry, a CHANDELIER.
        template.add(new OT("\"The opportunity of a lifetime\"", ObstacleType.CHANDELIER));
    }
}
