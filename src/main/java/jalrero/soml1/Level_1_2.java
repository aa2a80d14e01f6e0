/*
 * Builds one level's content as an ordered list of OT entries, each pairing a line of text with an
 * ObstacleType. The constructor first lets Level set itself up with the sprite batch and title
 * font, then replaces the inherited template field with a list built here. Entries sit in the list
 * in the order of the add calls, so moving a line moves its entry relative to the rest. Every
 * entry here uses the two-argument OT form, so none carries a Difficulty or coin numbering.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_1_2 extends Level
{

    /**
     * Passes the SpriteBatch and BitmapFont straight to Level and keeps no other state of its own.
     */
    public Level_1_2(SpriteBatch spriteBatch, BitmapFont titleFont)
    {
        super(spriteBatch, titleFont);
        // Assigned only after super returns, so whatever template held after Level's constructor
        // is replaced; a new ArrayList per instance keeps levels from sharing entries.
        template = new ArrayList<OT>();
        // The first three entries hold instructions rather than story: spirit shown at the top
        // left, losing too much of it, and spoken lines shown in yellow.
        template.add(new OT("The top left corner shows your spirit", ObstacleType.CHANDELIER));
        template.add(new OT("If you lose a lot of spirit you cannot continue with your life", ObstacleType.SPIKE));
        template.add(new OT("Name: \"Dialogs from people appear in yellow\"", ObstacleType.SPIKE));
        // The only PLACARD in this list; its fields are separated by " ; ".
        template.add(new OT("Name: Cheng ; Location: Beijing, China", ObstacleType.PLACARD));
        template.add(new OT("In 6th grade, I took English as a course", ObstacleType.SPIKE));
        template.add(new OT("My parents thought that I should learn it", ObstacleType.SPIKE));
        template.add(new OT("In Beijing it was a rare skill to possess", ObstacleType.SPIKE));
        template.add(new OT("Ms Frizzle was our English teacher", ObstacleType.SPIKE));
        template.add(new OT("My first encounter with English wasn't good", ObstacleType.SPIKE));
        template.add(new OT("This language has so little structure", ObstacleType.SPIKE));
        template.add(new OT("Why was it so popular through out the world?", ObstacleType.SPIKE));
        template.add(new OT("Almost every grammar rule had exceptions", ObstacleType.SPIKE));
        template.add(new OT("Silent letters messed up my pronunciations", ObstacleType.CHANDELIER));
        template.add(new OT("Ms Frizzle was a pain", ObstacleType.SPIKE));
        template.add(new OT("All the students felt she is too strict", ObstacleType.SPIKE));
        template.add(new OT("So many assignments!", ObstacleType.SPIKE));
        template.add(new OT("Homework!!", ObstacleType.CHANDELIER));
        template.add(new OT("Summer holidays, woohoo", ObstacleType.SPIKE));
        template.add(new OT("Ms Frizzle: \"Class, here's your summer homework\"", ObstacleType.SPIKE));
        template.add(new OT("Aargh! 6th grade was so tough", ObstacleType.SPIKE));
        template.add(new OT("As I grew up I became quite fluent in English", ObstacleType.SPIKE));
        template.add(new OT("All my courses in my undergrads were in English", ObstacleType.SPIKE));
        template.add(new OT("A London based firm came to my college", ObstacleType.SPIKE));
        template.add(new OT("This was the biggest firm to recruit in my college", ObstacleType.SPIKE));
        template.add(new OT("Banner: \"Applicants must be conversant in English\" ", ObstacleType.SPIKE));
        template.add(new OT("My friends proded me to try my luck", ObstacleType.SPIKE));
        template.add(new OT("I nervously went to the interview", ObstacleType.SPIKE));
        template.add(new OT("I got the job!!!", ObstacleType.CHANDELIER));
        template.add(new OT("Now, I am moving to London to work at my dream company", ObstacleType.SPIKE));
        template.add(new OT("As I wait for my international flight to take off", ObstacleType.SPIKE));
        template.add(new OT("I feel oh so grateful to Ms Frizzle", ObstacleType.SPIKE));
        // Last entry; lines added below it extend the list at its end.
        template.add(new OT("I made my life thanks to her assignments", ObstacleType.SPIKE));
    }
}
