/*
 * Fills the template for world 5, level 4 with a placard followed by a scripted argument broken
 * into chandelier and spike entries. Three karma coin entries sit among them, numbered 1, 2 and 3
 * in list order and each tagged world 5, level 4. All other entries leave those fields at 0 and
 * take difficulty PREVIOUS.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_5_4 extends Level {

    public Level_5_4(SpriteBatch batch, BitmapFont font) {
        super(batch, font);
        // Assigning a new list replaces any template set by the superclass constructor, so only
        // these entries remain.
        template = new ArrayList<OT>();
        // The placard is the first entry and carries no world or level numbers of its own.
        template.add(new OT("Name: Scientist goes crazy!; Views: 2,317,129; Shares:43,232", ObstacleType.PLACARD));
        // Coin 1 comes right after the placard, before any dialogue entry.
        template.add(new OT("Human", ObstacleType.KARMA_COIN, 5, 4, 1));
        template.add(new OT("Wille:\"These scientists are playing with God\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"Their thoughtless actions will cause the apocalypse\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"Smashing those atoms together can create black holes\"", ObstacleType.SPIKE));
        template.add(new OT("\"And they will swallow the entire earth\"", ObstacleType.SPIKE));
        template.add(new OT("\"Would you risk the fate of humanity for science?\"", ObstacleType.CHANDELIER));
        template.add(new OT("James:\"Karl has his head down\"", ObstacleType.SPIKE));
        template.add(new OT("\"What's your response to the black hole argument?\"", ObstacleType.SPIKE));
        template.add(new OT("Karl: \"I have a wife and two kids\"", ObstacleType.CHANDELIER));
        // Coin 2 of 3. The numbers run 1, 2, 3 in list order, so each coin in this level has a
        // distinct number.
        template.add(new OT("stupidity", ObstacleType.KARMA_COIN, 5, 4, 2));
        template.add(new OT("\"They all live in Switzerland\"", ObstacleType.SPIKE));
        template.add(new OT("\"I wouldn't risk their lives if I had the slightest doubt\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"These fictional black holes would evaporate in a SECOND\"", ObstacleType.SPIKE));
        template.add(new OT("\"The amount of uncertainty I have is ZERO\"", ObstacleType.SPIKE));
        template.add(new OT("\"ABSOLUTE ZERO\"", ObstacleType.SPIKE));
        template.add(new OT("\"I have TWO PhDs\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"In Applied Mathematics and Theoretical Physics\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"How dare you INSULT me?\"", ObstacleType.CHANDELIER));
        // Coin 3 is the last coin, and the remaining five entries are obstacles only.
        template.add(new OT("infinite", ObstacleType.KARMA_COIN, 5, 4, 3));
        template.add(new OT("Wille:\"I didn't insult y..", ObstacleType.CHANDELIER));
        template.add(new OT("Karl:\"You are arguing with my Math\"", ObstacleType.CHANDELIER));
        template.add(new OT("\"Based on your opinion!!\"", ObstacleType.SPIKE));
        template.add(new OT("\"Get an education before you share the same room as me\"", ObstacleType.SPIKE));
        template.add(new OT("*Flips Table*", ObstacleType.SPIKE));



    }
}
