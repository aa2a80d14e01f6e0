/*
 * Configures a Level subclass: the constructor forwards batch and font to Level, puts a new list
 * in template and appends OT entries in a fixed order. Most entries pair a line of text with
 * CHANDELIER or SPIKE. A PLACARD opens the list, and four single-word KARMA_COIN entries, each
 * with three integers, are spaced through it.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_3_1 extends Level {

    public Level_3_1(SpriteBatch batch, BitmapFont font)
    {
        super(batch, font);

        // A fresh list, so nothing that Level's constructor may have stored in template is mixed
        // in with the 23 entries below.
        template = new ArrayList<OT>();

        // Unlike the opening entries of Level_2_7 and Level_3_7, this PLACARD passes no
        // Difficulty.
        template.add(new OT("Name: Mohandas; Year: 1912; Location: South Africa", ObstacleType.PLACARD));
        // The coin integers are 3, 1 and a running index. The four coins in this list use indexes
        // 1 to 4, in list order, with no gaps or repeats.
        template.add(new OT("makes", ObstacleType.KARMA_COIN, 3, 1, 1));
        template.add(new OT("Me: \"I cannot withstand the plight of my brethren\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"We are treated unfairly\"", ObstacleType.SPIKE));
        template.add(new OT("\"Our skin colour shouldn't deprive us of our rights\"", ObstacleType.SPIKE));
        template.add(new OT("*Audience clapping*", ObstacleType.CHANDELIER));
        template.add(new OT("\"We work hard like everybody else\"", ObstacleType.CHANDELIER));
        template.add(new OT("whole", ObstacleType.KARMA_COIN, 3, 1, 2));
        template.add(new OT("\"This is injustice\"", ObstacleType.SPIKE));
        template.add(new OT("\"And I will not stand by it\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"A new law is being passed tomorrow\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"It takes away our basic human rights\"", ObstacleType.SPIKE));
        template.add(new OT("\"I am urging all of you to protest\"", ObstacleType.CHANDELIER));
        template.add(new OT("world", ObstacleType.KARMA_COIN, 3, 1, 3));
        template.add(new OT("\"The protest must be non violent\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"No stone pelting\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"No property damage\"", ObstacleType.SPIKE));
        template.add(new OT("\"Even if the police resort to sticks,\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"You will not fight back\"", ObstacleType.CHANDELIER));
        // This is the last coin, index 4, and three text entries follow it before the list ends.
        template.add(new OT("blind", ObstacleType.KARMA_COIN, 3, 1, 4));
        template.add(new OT("\"They will realize that we are better than them\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"Their conscience will eventually kick in\"", ObstacleType.SPIKE));
        template.add(new OT("\"And they will do the right thing\"", ObstacleType.CHANDELIER));
    }
}
