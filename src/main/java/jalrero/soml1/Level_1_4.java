/*
 * Builds the ordered OT list for a level that opens with instruction lines and then tells a speech
 * as quoted lines. Level's constructor runs first, then template is replaced by a list built here.
 * Five numbered KARMA_COIN entries share the local world and stage constants and take indexes 1 to
 * 5 in list order. Several entries pass an explicit Difficulty, from EASIEST to HARDEST.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_1_4 extends Level
{
    public Level_1_4(SpriteBatch spriteBatch, BitmapFont titleFont)
    {
        super(spriteBatch, titleFont);
        // Fed only to the numbered coins, so all five carry the same world and stage pair.
        final int world = 1;
        final int stage = 4;
        template = new ArrayList<OT>();
        // Of the four instruction entries about swiping down in the air and swiping up during a
        // slide, the last three take an explicit Difficulty: HARDEST, MEDIUM, HARD.
        template.add(new OT("When jumping in the air swipe your finger down", ObstacleType.SPIKE));
        template.add(new OT("to quickly get on the ground", ObstacleType.CHANDELIER, Difficulty.HARDEST));
        template.add(new OT("You can swipe up", ObstacleType.CHANDELIER, Difficulty.MEDIUM));
        template.add(new OT("to reduce duration of your slide", ObstacleType.SPIKE, Difficulty.HARD));
        // A BLANK entry with empty text at EASIEST sits between the instructions and the EASY
        // PLACARD.
        template.add(new OT("", ObstacleType.BLANK, Difficulty.EASIEST));
        // The PLACARD has three " ; "-separated fields, adding an Occasion field after Name and
        // Location.
        template.add(new OT("Name: Isaac ; Location: Trinity College, England ; Occasion: Graduation ceremony", ObstacleType.PLACARD, Difficulty.EASY));
        template.add(new OT("\"I am amazed at the observable world around us\"", ObstacleType.SPIKE));
        // Read in index order, the coin texts give "seen further standing shoulders giants".
        template.add(new OT("seen", ObstacleType.KARMA_COIN, world, stage, 1));
        // MEDIUM here is the last explicit Difficulty in the list.
        template.add(new OT("\"Why must water flow?\"", ObstacleType.SPIKE, Difficulty.MEDIUM));
        template.add(new OT("\"What must give birth to a rainbow?\"", ObstacleType.SPIKE));
        template.add(new OT("\"Why does the apple fall towards the ground?\"", ObstacleType.SPIKE));
        template.add(new OT("\"I have devoted my life to finding out the answers\"", ObstacleType.SPIKE));
        template.add(new OT("\"It has been the most humbling of journeys\"", ObstacleType.SPIKE));
        template.add(new OT("further", ObstacleType.KARMA_COIN, world, stage, 2));
        template.add(new OT("\"Curiosity is God's gift to humanity\"", ObstacleType.SPIKE));
        template.add(new OT("\"And nature is full of secrets\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"I hope you will go on and discover them\"", ObstacleType.SPIKE));
        template.add(new OT("standing", ObstacleType.KARMA_COIN, world, stage, 3));
        template.add(new OT("\"I have observed that objects cannot move on their own\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"An external unbalanced force is required\"", ObstacleType.SPIKE));
        template.add(new OT("\"But humans, humans are different\"", ObstacleType.SPIKE));
        template.add(new OT("shoulders", ObstacleType.KARMA_COIN, world, stage, 4));
        template.add(new OT("\"Sometimes an internal, indomitable force is all it takes\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"I wish you the very best of luck\"", ObstacleType.SPIKE));
        template.add(new OT("\"To find and leverage this spirit inside all of you\"", ObstacleType.SPIKE));
        template.add(new OT("giants", ObstacleType.KARMA_COIN, world, stage, 5));
        template.add(new OT("\"Go forth and unravel all the mysteries\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"The world has to offer\"", ObstacleType.SPIKE));
        // Final entry, a CHANDELIER.
        template.add(new OT("\"May the forces be with you\"", ObstacleType.CHANDELIER));
    }
}
