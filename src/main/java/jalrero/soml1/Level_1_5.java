/*
 * Builds the ordered OT list for a level that first holds instruction lines about karma coins and
 * Karma Rush, then a story. Level's constructor runs first, and template is then replaced by a
 * list built here. Numbered KARMA_COIN entries pass the literals 1 and 5 directly where other
 * levels use world and stage constants, followed by indexes 1 to 5. A BLANK entry at EASIEST
 * separates the instruction part from the story, which opens with a PLACARD.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_1_5 extends Level
{
    /**
     * Passes the sprite batch and title font to Level; all later work only fills the template
     * list.
     */
    public Level_1_5(SpriteBatch spriteBatch, BitmapFont titleFont)
    {
        super(spriteBatch, titleFont);
        template = new ArrayList<OT>();
        // Leading BLANK at MEDIUM; the four unnumbered coins after it read "Lots of Karma Coins".
        template.add(new OT("", ObstacleType.BLANK, Difficulty.MEDIUM));
        template.add(new OT("Lots", ObstacleType.KARMA_COIN));
        template.add(new OT("of", ObstacleType.KARMA_COIN));
        template.add(new OT("Karma", ObstacleType.KARMA_COIN));
        template.add(new OT("Coins", ObstacleType.KARMA_COIN));
        // EASY applies to the first of four instruction lines: the Karma Rush bar at the top right
        // filling up, double-tapping while running, and hopping, sliding and running faster in
        // that mode.
        template.add(new OT("Once you collect enough karma coins", ObstacleType.SPIKE, Difficulty.EASY));
        template.add(new OT("The Karma Rush bar at the top right corner will fill up", ObstacleType.CHANDELIER));
        template.add(new OT("When running, double tap to enter Karma Rush mode", ObstacleType.SPIKE));
        template.add(new OT("You can hop, slide and run faster in this mode", ObstacleType.SPIKE));
        // Second BLANK, at EASIEST, ends the instruction part before the PLACARD.
        template.add(new OT("", ObstacleType.BLANK, Difficulty.EASIEST));
        // The PLACARD's Name, Age and Location fields are separated by " ; ".
        template.add(new OT("Name: Payal ; Age: 20 ; Location: Mumbai, India", ObstacleType.PLACARD));
        template.add(new OT("My most fond childhood memories", ObstacleType.SPIKE));
        template.add(new OT("are of playing tag with my friend Anya", ObstacleType.SPIKE));
        template.add(new OT("I was always good at sports", ObstacleType.CHANDELIER));
        template.add(new OT("I outshined in my PT classes", ObstacleType.SPIKE));
        // The literals 1 and 5 are repeated on each of the five numbered coins, so changing them
        // means editing all five; read in index order, the texts give "Take a leap of faith".
        template.add(new OT("Take", ObstacleType.KARMA_COIN, 1, 5, 1));
        template.add(new OT("Anya was very studious", ObstacleType.SPIKE));
        template.add(new OT("She would always try to get into my team", ObstacleType.CHANDELIER));
        template.add(new OT("since she didn't do so well in sports", ObstacleType.SPIKE));
        template.add(new OT("My mom always supported my natural talent", ObstacleType.SPIKE));
        // Escaped quotes keep the father's spoken line inside one Java string.
        template.add(new OT("Dad: \"Girls can't make a career out of sports. Pay attention to your studies.\"", ObstacleType.CHANDELIER));
        template.add(new OT("a", ObstacleType.KARMA_COIN, 1, 5, 2));
        template.add(new OT("Our PT coach recognized my skill", ObstacleType.SPIKE));
        template.add(new OT("He put my name up for a state level 100m hurdles race", ObstacleType.SPIKE));
        template.add(new OT("I couldn't tell Dad", ObstacleType.SPIKE));
        template.add(new OT("I snuck out of the house that day", ObstacleType.SPIKE));
        template.add(new OT("I got the silver medal", ObstacleType.CHANDELIER));
        template.add(new OT("leap", ObstacleType.KARMA_COIN, 1, 5, 3));
        template.add(new OT("Coach: \"You just need more training\"", ObstacleType.SPIKE));
        template.add(new OT("Dad saw the medal and freaked out", ObstacleType.SPIKE));
        template.add(new OT("I ran away from my house and started staying at Anya's place", ObstacleType.SPIKE));
        template.add(new OT("I wrote letters to Mom", ObstacleType.SPIKE));
        template.add(new OT("Dad had gone bitter from my decision", ObstacleType.SPIKE));
        template.add(new OT("Under coach's excellent training I won many gold medals", ObstacleType.SPIKE));
        template.add(new OT("Ahead lay the pinnacle of every athlete's success", ObstacleType.SPIKE));
        template.add(new OT("I was representing my country at the Olympics", ObstacleType.CHANDELIER));
        // The text "of" also appears on an unnumbered coin near the start; only the numeric
        // arguments tell the two apart.
        template.add(new OT("of", ObstacleType.KARMA_COIN, 1, 5, 4));
        template.add(new OT("The gun fires", ObstacleType.SPIKE));
        // HARD is the only explicit Difficulty in the story part; it falls at the start of the
        // race lines.
        template.add(new OT("I ran like the wind", ObstacleType.SPIKE, Difficulty.HARD));
        template.add(new OT("Over a desert", ObstacleType.SPIKE));
        template.add(new OT("Swift and sure", ObstacleType.SPIKE));
        template.add(new OT("No obstacle was too big", ObstacleType.CHANDELIER));
        template.add(new OT("I ran like a machine", ObstacleType.SPIKE));
        template.add(new OT("There was no room for error", ObstacleType.SPIKE));
        template.add(new OT("I didn't make any", ObstacleType.CHANDELIER));
        template.add(new OT("I felt the ribbon hit my stomach", ObstacleType.SPIKE));
        // Fifth and last numbered coin; no coins follow it.
        template.add(new OT("faith", ObstacleType.KARMA_COIN, 1, 5, 5));
        template.add(new OT("I imagined it would be the greatest feeling in the world", ObstacleType.SPIKE));
        template.add(new OT("I was wrong", ObstacleType.SPIKE));
        template.add(new OT("In the corner of my eye, I saw a familiar face", ObstacleType.SPIKE));
        template.add(new OT("Anya convinced Mom and Dad to be there", ObstacleType.SPIKE));
        template.add(new OT("I won the gold and my Dad came to see me race!", ObstacleType.CHANDELIER));
        // Final entry, a SPIKE.
        template.add(new OT("That was the greatest feeling, I have ever experienced", ObstacleType.SPIKE));
    }
}
