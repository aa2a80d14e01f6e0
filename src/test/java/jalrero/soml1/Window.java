package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import jalrero.soml1.desktop.DesktopLauncher;
import org.lwjgl.opengl.Display;

import java.awt.Robot;
import java.awt.event.InputEvent;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.fail;

/**
 * The game window all tests share: started once as a user starts it, through DesktopLauncher, and
 * driven through the input processor each screen sets. Test code that touches the game runs on its
 * render thread, like the game's own.
 */
final class Window {

    static void start() {
        if (Gdx.app == null) {
            DesktopLauncher.main(new String[0]);
        }
        waitFor(() -> SomlGame.mainUI != null);
    }

    /**
     * Forgets all progress and opens the main menu.
     */
    static void reset() {
        start();
        run(() -> {
            PreferencesManager.getPreferences().clear();
            PreferencesManager.getPreferences().flush();
            SomlGame.changeState(GameState.MAIN_UI);
        });
    }

    static <T> T call(Callable<T> code) {
        CompletableFuture<T> result = new CompletableFuture<>();
        Gdx.app.postRunnable(() -> {
            try {
                result.complete(code.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        try {
            return result.get(20, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static void run(Runnable code) {
        call(() -> {
            code.run();
            return null;
        });
    }

    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            if (Gdx.app != null && call(condition::getAsBoolean)) {
                return;
            }
            sleep(20);
        }
        fail("timed out");
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A click at window pixels, y from the top, as the input processor gets it.
     */
    static void tap(float x, float y) {
        run(() -> {
            InputProcessor processor = Gdx.input.getInputProcessor();
            processor.touchDown((int) x, (int) y, 0, Input.Buttons.LEFT);
            processor.touchUp((int) x, (int) y, 0, Input.Buttons.LEFT);
        });
    }

    /**
     * A click on the middle of an actor of a stage in window pixels.
     */
    static void tap(Actor actor) {
        Vector2 middle = call(() -> actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2)));
        tap(middle.x, Gdx.graphics.getHeight() - middle.y);
    }

    static void key(int keycode) {
        run(() -> {
            Gdx.input.getInputProcessor().keyDown(keycode);
            Gdx.input.getInputProcessor().keyUp(keycode);
        });
    }

    /**
     * A quick drag of the mouse, through the window system like a user's: a swipe needs the
     * real event times.
     */
    static void swipe(int dy) {
        int x = call(Display::getX) + 640;
        int y = call(Display::getY) + 360;
        try {
            Robot robot = new Robot();
            robot.mouseMove(x, y);
            robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
            for (int i = 1; i <= 5; i++) {
                robot.delay(10);
                robot.mouseMove(x, y + dy * i / 5);
            }
            robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The file a drawable's image was loaded from.
     */
    static String imageName(Drawable drawable) {
        Texture texture = ((TextureRegionDrawable) drawable).getRegion().getTexture();
        return ((FileTextureData) texture.getTextureData()).getFileHandle().name();
    }
}
