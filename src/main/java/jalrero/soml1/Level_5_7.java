/*
 * Builds the template for world 5, level 7 as a long run of verse entries, each a spike or
 * chandelier obstacle, with two karma coins. There is no placard. The first entry is a spike
 * carrying Difficulty.HARD through the three-argument OT constructor. Every other non-coin entry
 * uses the two-argument form, so it gets PREVIOUS with world, level and coin number at 0. The text
 * "No rest for you" appears four times, always as a spike, the last time as the final entry.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_5_7 extends Level {

    public Level_5_7(SpriteBatch batch, BitmapFont font) {
        super(batch, font);
        // Replacing the inherited list means nothing from the Level constructor's template carries
        // over, and entries keep their insertion order.
        template = new ArrayList<OT>();
        // This is the only entry in the level with a difficulty other than PREVIOUS.
        template.add(new OT("Remember that guy from college",ObstacleType.SPIKE, Difficulty.HARD));
        // Coin 1 comes second, right after the opening spike, and is tagged world 5, level 7.
        template.add(new OT("rest", ObstacleType.KARMA_COIN, 5, 7, 1));
        template.add(new OT("with half your knowledge",ObstacleType.SPIKE));
        template.add(new OT("The one who did drugs",ObstacleType.SPIKE));
        template.add(new OT("and beer chugs",ObstacleType.CHANDELIER));
        template.add(new OT("in clear mugs",ObstacleType.SPIKE));
        template.add(new OT("His Dad bought him a job,",ObstacleType.CHANDELIER));
        template.add(new OT("he is no longer a slob",ObstacleType.CHANDELIER));
        template.add(new OT("He sits in a bank",ObstacleType.SPIKE));
        template.add(new OT("waiting for the next customer to rob",ObstacleType.SPIKE));
        template.add(new OT("He didn't even finish his college degree",ObstacleType.CHANDELIER));
        template.add(new OT("and yet he is paid twice of your salary",ObstacleType.SPIKE));
        template.add(new OT("What good is that 4 point O gpa",ObstacleType.SPIKE));
        template.add(new OT("If nobody values what you have to say",ObstacleType.CHANDELIER));
        // This is the first of four identical spike entries. Each is a separate OT object, so each
        // counts as its own entry.
        template.add(new OT("No rest for you",ObstacleType.SPIKE));
        template.add(new OT("Life is a ship and problems like icebergs floating",ObstacleType.CHANDELIER));
        template.add(new OT("Everybody's got them but your stuck in self loathing",ObstacleType.CHANDELIER));
        template.add(new OT("That outgrown beard and raggedy old clothing",ObstacleType.SPIKE));
        template.add(new OT("Stop eating all that ice cream",ObstacleType.SPIKE));
        template.add(new OT("and go to a nice gym",ObstacleType.CHANDELIER));
        template.add(new OT("Get that body you always wanted",ObstacleType.CHANDELIER));
        template.add(new OT("You can't reap fruits from trees you never planted",ObstacleType.CHANDELIER));
        template.add(new OT("No rest for you",ObstacleType.SPIKE));
        template.add(new OT("And stop obsessing over that beautiful female",ObstacleType.CHANDELIER));
        template.add(new OT("The only contact you had with her, was a lousy email",ObstacleType.SPIKE));
        // Coin 2 is the last coin; with only two coins in this list, the numbers run 1 to 2.
        template.add(new OT("you", ObstacleType.KARMA_COIN, 5, 7, 2));
        template.add(new OT("Get yourself together man,",ObstacleType.CHANDELIER));
        template.add(new OT("sit down and formulate a plan",ObstacleType.SPIKE));
        template.add(new OT("Ask your boss for a promotion",ObstacleType.SPIKE));
        template.add(new OT("or start a commotion",ObstacleType.CHANDELIER));
        template.add(new OT("and just walk out of there,",ObstacleType.CHANDELIER));
        template.add(new OT("if you don't get a raise",ObstacleType.CHANDELIER));
        template.add(new OT("To be fair,",ObstacleType.SPIKE));
        template.add(new OT("you are practically running that place",ObstacleType.SPIKE));
        template.add(new OT("No rest for you",ObstacleType.SPIKE));
        template.add(new OT("Now listen carefully cause all I say is true",ObstacleType.CHANDELIER));
        template.add(new OT("When you put your mind to it,",ObstacleType.CHANDELIER));
        template.add(new OT("there's nothing you can't do",ObstacleType.CHANDELIER));
        template.add(new OT("There have been challenges that made you furious",ObstacleType.SPIKE));
        template.add(new OT("But when you got serious,",ObstacleType.CHANDELIER));
        template.add(new OT("you emerged victorious",ObstacleType.SPIKE));
        template.add(new OT("No more shame, No more blame,",ObstacleType.SPIKE));
        template.add(new OT("you ain't the same",ObstacleType.CHANDELIER));
        template.add(new OT("Fight the problems, show them,",ObstacleType.SPIKE));
        template.add(new OT("that you got game",ObstacleType.CHANDELIER));
        template.add(new OT("Too many tests for you",ObstacleType.CHANDELIER));
        // The list ends on the fourth "No rest for you" spike.
        template.add(new OT("No rest for you",ObstacleType.SPIKE));



    }
}
