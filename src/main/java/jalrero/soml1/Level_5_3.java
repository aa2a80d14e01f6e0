/*
 * Builds the fixed entry list for world 5, level 3: a placard first, then log lines split between
 * chandelier and spike obstacles, with one karma coin entry. Every entry except the coin uses the
 * two-argument OT constructor, so its world, level and coin number stay 0 and its difficulty is
 * PREVIOUS.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_5_3 extends Level {

    public Level_5_3(SpriteBatch batch, BitmapFont font) {
        super(batch, font);
        // The inherited template list is replaced outright, so anything the Level constructor put
        // there is discarded; entries keep the order in which they are added.
        template = new ArrayList<OT>();
        template.add(new OT("Name: Ziv; Year: 4213 Earth; Location: Korhal 3, Andromeda", ObstacleType.PLACARD));
        template.add(new OT("Me: \"Starship log: Phase 7 complete\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"We have successfully set up base on Korhal 3\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"Planet exhibits primitive life forms\"", ObstacleType.SPIKE));
        template.add(new OT("\"No contact with any Type I civilization\"", ObstacleType.CHANDELIER));
        // This is the level's only coin, and the five-argument OT constructor stores it as world
        // 5, level 3, coin number 1.
        template.add(new OT("Fear", ObstacleType.KARMA_COIN, 5, 3, 1));
        template.add(new OT("\"We have gathered enough resources to commence phase 8\"", ObstacleType.SPIKE));
        template.add(new OT("\"Ventrification will begin at local time 0800 hours\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"We expect to output 25 male and 50 female babies\"", ObstacleType.SPIKE));
        template.add(new OT("\"Duration set to 78 hours\"", ObstacleType.SPIKE));
        template.add(new OT("\"Using starship's assisted gravity to counteract low gravitons on Korhal\"", ObstacleType.SPIKE));
        template.add(new OT("\"Our energy production is at a healthy 1.5 SSW", ObstacleType.SPIKE));
        template.add(new OT("\"I am commissioning two BD bots for scavenging\"", ObstacleType.SPIKE));
        template.add(new OT("\"The starship can currently house the new borns\"", ObstacleType.SPIKE));
        template.add(new OT("\"We need to expand our base for the maturing process\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"End log\"", ObstacleType.CHANDELIER));


    }
}
