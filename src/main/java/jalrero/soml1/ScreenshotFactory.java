package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.utils.BufferUtils;
import com.badlogic.gdx.utils.ScreenUtils;

/**
 * Saves the frame on screen as a PNG in the game's storage.
 */
public class ScreenshotFactory {

    /**
     * Writes soml_world_level.png, replacing the last one taken of that level.
     */
    public static void saveScreenshot(int world, int level) {
        int width = Gdx.graphics.getWidth();
        int height = Gdx.graphics.getHeight();
        // Read the right way up; blending leaves the frame's alpha below 1, so it is made opaque.
        byte[] pixels = ScreenUtils.getFrameBufferPixels(0, 0, width, height, true);
        for (int i = 3; i < pixels.length; i += 4) {
            pixels[i] = (byte) 255;
        }
        Pixmap pixmap = new Pixmap(width, height, Pixmap.Format.RGBA8888);
        BufferUtils.copy(pixels, 0, pixmap.getPixels(), pixels.length);
        PixmapIO.writePNG(Gdx.files.external("soml_" + world + "_" + level + ".png"), pixmap);
        pixmap.dispose();
    }
}
