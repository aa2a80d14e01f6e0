/*
 * Builds the play button as a square image at the pause button's position; StartGame resumes the
 * game from a tap on it only while paused.
 */
package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class UIPlayButton extends UI{
    Button playButton;
    public UIPlayButton(SpriteBatch sb, Stage s) {
        batch = sb;
        stage = s;

        float y = Constants.BUTTON_OFFSET_Y;
        // The side length is BUTTON_OFFSET_X, while the offset from the top uses BUTTON_OFFSET_Y.
        playButton = new Button(new TextureRegionDrawable(new TextureRegion(new Texture("play_button.png"))));
        playButton.setSize(Constants.BUTTON_OFFSET_X, Constants.BUTTON_OFFSET_X);
        playButton.setPosition(Gdx.graphics.getWidth() / 2.5f, Gdx.graphics.getHeight() - y);
        s.addActor(playButton);
    }
}
