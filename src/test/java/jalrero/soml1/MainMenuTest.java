/*
 * Runs before every other test, so it checks the window right after Window.start: the width that
 * DesktopLauncher also sets, the main menu's two buttons, the image drawn behind them and the fire
 * effect, which is still running.
 */
package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * First of all tests, while the window is new.
 */
@Order(1)
class MainMenuTest {

    @Test
    void theGameStartsOnTheMainMenu() {
        Window.start();
        Window.waitFor(() -> SomlGame.state == GameState.MAIN_UI);
        Window.run(() -> {
            assertEquals(1280, Gdx.graphics.getWidth());
            MainUI menu = SomlGame.mainUI;
            assertTrue(menu.stage.getActors().contains(menu.play, true));
            assertTrue(menu.stage.getActors().contains(menu.collectibles, true));
            // The stage draws its actors in order, so an image added first lies under the buttons.
            assertTrue(menu.stage.getActors().first() instanceof Image);
            assertEquals("Play", menu.play.getText().toString());
            assertEquals("karmaCoin.png", Window.imageName(menu.collectibles.getStyle().up));
            assertFalse(menu.fireEffect.isComplete());
        });
    }
}
