/*
 * Sets up a Level subclass whose constructor hands batch and font to Level, then rebuilds the
 * template list with OT entries in a set order. The list opens with a "snow" PARTICLE_FX entry
 * before its PLACARD and carries a second PLACARD partway through. Six KARMA_COIN entries are
 * spread between the CHANDELIER and SPIKE lines, for 37 entries in all.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_3_4 extends Level {

    public Level_3_4(SpriteBatch batch, BitmapFont font)
    {
        super(batch, font);

        // A new list, so only this constructor's entries are in template once it finishes.
        template = new ArrayList<OT>();

        // The effect entry comes first, ahead of the PLACARD, the same order used in Level_3_5 and
        // Level_3_6.
        template.add(new OT("snow", ObstacleType.PARTICLE_FX));
        template.add(new OT("Name: Yegor; Age: 23; Location: A cafe in Russia", ObstacleType.PLACARD));
        template.add(new OT("It was a very cold day", ObstacleType.CHANDELIER));
        // Coins here carry 3, 4 and an index that counts from 1 to 6 in list order.
        template.add(new OT("All", ObstacleType.KARMA_COIN, 3, 4, 1));
        template.add(new OT("Nadia walked into my cafe", ObstacleType.CHANDELIER));
        template.add(new OT("I didn't own the cafe", ObstacleType.SPIKE));
        template.add(new OT("My Uncle did", ObstacleType.SPIKE));
        template.add(new OT("I was just working there", ObstacleType.SPIKE));
        template.add(new OT("yours", ObstacleType.KARMA_COIN, 3, 4, 2));
        template.add(new OT("If you spent over 300 Rubles,", ObstacleType.CHANDELIER));
        template.add(new OT("We were giving out concert tickets", ObstacleType.SPIKE));
        template.add(new OT("Nadia bought the most expensive coffee", ObstacleType.SPIKE));
        template.add(new OT("I gave her the tickets", ObstacleType.CHANDELIER));
        // A second PLACARD in the middle of the list. Its text ends in a semicolon with nothing
        // after it, and the string is passed exactly as written.
        template.add(new OT("Location: A concert;", ObstacleType.PLACARD));
        template.add(new OT("rightfully", ObstacleType.KARMA_COIN, 3, 4, 3));
        template.add(new OT("I went to the concert to find her", ObstacleType.CHANDELIER));
        template.add(new OT("We had a good conversation", ObstacleType.SPIKE));
        template.add(new OT("She knew a lot about music", ObstacleType.CHANDELIER));
        template.add(new OT("When the concert ended she walked away", ObstacleType.CHANDELIER));
        template.add(new OT("Some guy in a sports car picked her up", ObstacleType.CHANDELIER));
        // This coin and the next both have the text "mine". Only their third integer (4 here, 5
        // next) tells the two entries apart.
        template.add(new OT("mine", ObstacleType.KARMA_COIN, 3, 4, 4));
        template.add(new OT("Seemed like some rich Dad's spoilt brat", ObstacleType.CHANDELIER));
        template.add(new OT("Nadia deserves better, I thought", ObstacleType.CHANDELIER));
        template.add(new OT("I started going to more concerts", ObstacleType.CHANDELIER));
        template.add(new OT("Occasionally ran into Nadia", ObstacleType.SPIKE));
        template.add(new OT("We became good friends", ObstacleType.SPIKE));
        // Same text as the coin before it, index 5, so the sequence of indexes stays unbroken.
        template.add(new OT("mine", ObstacleType.KARMA_COIN, 3, 4, 5));
        template.add(new OT("We had a lot of fun", ObstacleType.CHANDELIER));
        template.add(new OT("She had to be well dressed and well behaved,", ObstacleType.CHANDELIER));
        template.add(new OT("around Vadim, her boyfriend", ObstacleType.CHANDELIER));
        template.add(new OT("One day I just told her", ObstacleType.CHANDELIER));
        template.add(new OT("That wine and caviar is not the life for her", ObstacleType.SPIKE));
        // This is the last coin, index 6, and four text entries follow it before the list ends.
        template.add(new OT("will", ObstacleType.KARMA_COIN, 3, 4, 6));
        template.add(new OT("She should stay away from that jerk", ObstacleType.CHANDELIER));
        template.add(new OT("And go out with someone like me", ObstacleType.CHANDELIER));
        template.add(new OT("She said she would think about it", ObstacleType.SPIKE));
        template.add(new OT("She walked into the cafe next morning", ObstacleType.CHANDELIER));
    }
}
