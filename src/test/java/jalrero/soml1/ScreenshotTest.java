/*
 * Checks the pause screen's screenshot button. While paused, a tap switches its image to the
 * processing one, writes soml_1_1.png to external storage, then shows the taken image. While
 * playing, a tap writes nothing and leaves the normal image.
 */
package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.files.FileHandle;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ScreenshotTest {
    FileHandle png;

    @BeforeEach
    void mainMenu() {
        Window.reset();
        png = Gdx.files.external("soml_1_1.png");
        // Deleted before each test, so exists() reflects only that test's screenshot.
        png.delete();
    }

    static String buttonImage(StartGame game) {
        // Compares buttons by the file that the up image was loaded from.
        return Window.call(() -> Window.imageName(game.player.uiScreenshotButton.screenshotButton.getStyle().up));
    }

    @Test
    void whilePausedTheScreenshotButtonSavesTheFrameTheRightWayUp() throws Exception {
        StartGame game = PlayTest.play(1, 1);
        Window.key(Input.Keys.ESCAPE);
        Window.waitFor(() -> SomlGame.state == GameState.GAME_PAUSED);
        Window.tap(game.player.uiScreenshotButton.screenshotButton);
        assertEquals("screenshot_processing.png", buttonImage(game));
        Window.waitFor(() -> png.exists());
        assertEquals("screenshot_taken.png", buttonImage(game));

        BufferedImage image = ImageIO.read(png.file());
        assertEquals(1280, image.getWidth());
        assertEquals(720, image.getHeight());
        // The first spirit icon, near the top left, and the ground along the bottom.
        assertEquals(0xC62828, image.getRGB(125, 65) & 0xFFFFFF);
        assertEquals(0x616161, image.getRGB(640, 710) & 0xFFFFFF);
    }

    @Test
    void whilePlayingTheScreenshotButtonDoesNothing() {
        StartGame game = PlayTest.play(1, 1);
        Window.tap(game.player.uiScreenshotButton.screenshotButton);
        // 400 ms gives a screenshot time to appear if one were taken.
        Window.sleep(400);
        assertFalse(png.exists());
        assertEquals("screenshot_button.png", buttonImage(game));
    }
}
