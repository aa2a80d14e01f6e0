/*
 * Builds the ordered OT list for a level that introduces MEGA_PROBLEM entries alongside spikes,
 * chandeliers and coins. Level's constructor runs first, and template is then replaced by a list
 * built here. An instruction part ending in one MEGA_PROBLEM comes first, then a PLACARD story
 * with three more MEGA_PROBLEM entries, the last of which closes the list. Eight numbered
 * KARMA_COIN entries pass the literals 1 and 6 and take indexes 1 to 8 in list order.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_1_6 extends Level
{
    /**
     * Passes the sprite batch and title font to Level; the body only fills the template list.
     */
    public Level_1_6(SpriteBatch spriteBatch, BitmapFont titleFont)
    {
        super(spriteBatch, titleFont);
        template = new ArrayList<OT>();
        // Leading BLANK at MEDIUM, then two unnumbered coins reading "Got Karma?".
        template.add(new OT("", ObstacleType.BLANK, Difficulty.MEDIUM));
        template.add(new OT("Got", ObstacleType.KARMA_COIN));
        template.add(new OT("Karma?", ObstacleType.KARMA_COIN));
        // These two lines say mega obstacles can only be destroyed in Karma Rush mode; the entry
        // right after them is the first MEGA_PROBLEM.
        template.add(new OT("Mega obstacles can only be destroyed", ObstacleType.SPIKE));
        template.add(new OT("When you are in Karma Rush mode", ObstacleType.SPIKE));
        // First of four MEGA_PROBLEM entries in this list.
        template.add(new OT("Mega Obstacle", ObstacleType.MEGA_PROBLEM));
        // A second BLANK at MEDIUM separates the instruction part from the EASY PLACARD.
        template.add(new OT("", ObstacleType.BLANK, Difficulty.MEDIUM));
        template.add(new OT("Name: Kuwat; Age: 43; Location: Indonesia", ObstacleType.PLACARD, Difficulty.EASY));
        template.add(new OT("I have two daughters, Cinta and Ratu", ObstacleType.SPIKE));
        template.add(new OT("My eldest daughter Cinta is brilliant", ObstacleType.SPIKE));
        template.add(new OT("She has terrific grades in school", ObstacleType.CHANDELIER));
        // Read in index order, the numbered coin texts give "feel giving up remember held long
        // first place.".
        template.add(new OT("feel", ObstacleType.KARMA_COIN, 1, 6, 1));
        template.add(new OT("My wife and I were saving money for her", ObstacleType.CHANDELIER));
        template.add(new OT("We wanted her to go to college", ObstacleType.SPIKE));
        template.add(new OT("And pursue higher education", ObstacleType.SPIKE));
        template.add(new OT("giving", ObstacleType.KARMA_COIN, 1, 6, 2));
        // This entry and the next are two CHANDELIER entries in a row, unlike the rest of the
        // list.
        template.add(new OT("Me and my wife are not as educated", ObstacleType.CHANDELIER));
        template.add(new OT("We dropped out of school and started working", ObstacleType.CHANDELIER));
        template.add(new OT("Money was scarce and we wanted to lend a hand", ObstacleType.SPIKE));
        template.add(new OT("My wife worked in tea leaf plantations", ObstacleType.SPIKE));
        template.add(new OT("Whereas I plucked leaves in a tobacco farm", ObstacleType.CHANDELIER));
        template.add(new OT("We had menial jobs but we were happy", ObstacleType.SPIKE));
        template.add(new OT("up", ObstacleType.KARMA_COIN, 1, 6, 3));
        template.add(new OT("The tobacco plucking paid more than other farms", ObstacleType.CHANDELIER));
        template.add(new OT("We almost had enough for Cinta's college", ObstacleType.SPIKE));
        template.add(new OT("And then I fell sick", ObstacleType.CHANDELIER));
        template.add(new OT("At first it was a mild cough", ObstacleType.SPIKE));
        template.add(new OT("But going to the doctor revealed", ObstacleType.SPIKE));
        template.add(new OT("remember", ObstacleType.KARMA_COIN, 1, 6,4));
        // Second MEGA_PROBLEM; it comes right after coin 4.
        template.add(new OT("That I had Lung Cancer", ObstacleType.MEGA_PROBLEM));
        template.add(new OT("I never smoked in my life", ObstacleType.SPIKE));
        template.add(new OT("What a twisted fate, I thought", ObstacleType.SPIKE));
        template.add(new OT("The cost of chemo therapy was too high", ObstacleType.CHANDELIER));
        template.add(new OT("held", ObstacleType.KARMA_COIN, 1, 6,5));
        template.add(new OT("I honestly prefered dying than using Cinta's college fund", ObstacleType.SPIKE));
        template.add(new OT("Cinta overheard our conversations", ObstacleType.SPIKE));
        template.add(new OT("She took all the college money and gave it to the doctor", ObstacleType.SPIKE));
        template.add(new OT("Cinta: \"Doctor, please fix my Ayah!\"", ObstacleType.CHANDELIER));
        template.add(new OT("I took the chemo", ObstacleType.SPIKE));
        template.add(new OT("It sucked the life out of me", ObstacleType.CHANDELIER));
        template.add(new OT("But I stayed strong", ObstacleType.SPIKE));
        template.add(new OT("long", ObstacleType.KARMA_COIN, 1, 6,6));
        template.add(new OT("Memories of Cinta's childhood kept me going", ObstacleType.SPIKE));
        // Third MEGA_PROBLEM, followed directly by coin 7.
        template.add(new OT("I beat Cancer", ObstacleType.MEGA_PROBLEM));
        template.add(new OT("first", ObstacleType.KARMA_COIN, 1, 6,7));
        template.add(new OT("I took two jobs after I recovered", ObstacleType.SPIKE));
        template.add(new OT("In the morning I work in the tea field with my wife", ObstacleType.CHANDELIER));
        template.add(new OT("and at night, the coffee field", ObstacleType.SPIKE));
        template.add(new OT("There's still two years until Cinta is ready for college", ObstacleType.CHANDELIER));
        template.add(new OT("I have started saving money once again", ObstacleType.SPIKE));
        // The trailing period is part of the last coin's text, so it ends the coin phrase.
        template.add(new OT("place.", ObstacleType.KARMA_COIN, 1, 6,8));
        // Fourth MEGA_PROBLEM and final entry in the list.
        template.add(new OT("The real fight begins now", ObstacleType.MEGA_PROBLEM));
    }
}
