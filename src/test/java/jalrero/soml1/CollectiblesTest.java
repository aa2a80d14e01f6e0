/*
 * Checks the collectibles screen and Collectibles.getQuote against the numbered coins of level
 * 1-5. collect plays 1-5 and, for each template entry whose word is asked for, calls
 * collisionAction on a coin built from that entry, so the coin is saved as it would be in play.
 * shown reads the screen's labels back, and coinIconOf15 reads the coin icon of 1-5 in the level
 * selector. Words collected by one collect call are still there for the next call in the same
 * test.
 */
package jalrero.soml1;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CollectiblesTest {

    @BeforeEach
    void mainMenu() {
        Window.reset();
    }

    static List<String> shown() {
        List<String> texts = new ArrayList<String>();
        // reset adds two labels per row, so the children alternate between a "w-l  " label and
        // that level's quote.
        for (Actor label : SomlGame.collectibles.quotes.getChildren()) {
            texts.add(((Label) label).getText().toString());
        }
        return texts;
    }

    /**
     * Collects numbered coins of 1-5 as the game does when the player touches them.
     */
    static void collect(String... words) {
        StartGame game = PlayTest.play(1, 5);
        Window.run(() -> {
            for (OT ot : game.currentLevel.template) {
                if (ot.karmaCoinNumber != 0 && Arrays.asList(words).contains(ot.text)) {
                    // The world, level and number come from the template entry, as
                    // Level.createObstacle passes them; the x of 0 only fills the constructor.
                    new ObstacleKarmaCoins(game.font, game.batch, ot.text, 0, ot.world, ot.level, ot.karmaCoinNumber)
                            .collisionAction(game.player);
                }
            }
            // Returns to the main menu, so whatever step comes next starts from there.
            SomlGame.changeState(GameState.MAIN_UI);
        });
    }

    static String coinIconOf15() {
        return Window.call(() -> {
            SomlGame.changeState(GameState.LEVEL_SELECTOR, 1, 0);
            // A tile's icons are three spirit icons and then the coin, so index 3 is the coin
            // icon.
            return MenusTest.icons(5).get(3);
        });
    }

    @Test
    void theCoinButtonListsEachLevelsQuoteAndEscapeGoesBack() {
        collect("Take");
        Window.tap(SomlGame.mainUI.collectibles);
        Window.waitFor(() -> SomlGame.state == GameState.COLLECTIBLES);
        Window.run(() -> {
            List<String> shown = shown();
            // 1-1 and 1-2 have no numbered coins, so 1-3 comes first. "Take" is coin 1 of the five
            // in 1-5.
            assertEquals(Arrays.asList("1-3  ", "__ __ __ __", "1-4  ", "__ __ __ __ __", "1-5  ", "Take __ __ __ __"),
                    shown.subList(0, 6));
            // 22 levels have a quote, with two labels each.
            assertEquals(22 * 2, shown.size());
        });

        Window.key(Input.Keys.ESCAPE);
        Window.waitFor(() -> SomlGame.state == GameState.MAIN_UI);
    }

    @Test
    void aQuoteIsTheCoinWordsInNumberOrderWithGapsForCoinsNotCollected() {
        assertNull(Window.call(() -> Collectibles.getQuote(1, 1)));
        // Reading 2-3's quote keeps none of the ground images that the level loads.
        int textures = Window.call(Texture::getNumManagedTextures);
        Window.call(() -> Collectibles.getQuote(2, 3));
        // getQuote disposes the ground textures that 2-3 loads, so the count of managed textures
        // ends where it began.
        assertEquals(textures, (int) Window.call(Texture::getNumManagedTextures));
        Window.run(() -> LevelHelper.levelBought(1, 5));

        collect("faith", "Take");
        // "Take" is coin 1 and "faith" is coin 5; coins 2 to 4 are still missing.
        assertEquals("Take __ __ __ faith", Window.call(() -> Collectibles.getQuote(1, 5)));
        // The icon stays at no_karma_coin.png while any of the level's coins is missing.
        assertEquals("no_karma_coin.png", coinIconOf15());

        collect("a", "of", "leap");
        assertEquals("Take a leap of faith", Window.call(() -> Collectibles.getQuote(1, 5)));
        assertEquals("karmaCoin.png", coinIconOf15());
    }
}
