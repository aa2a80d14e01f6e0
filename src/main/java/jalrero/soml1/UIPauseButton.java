/*
 * Builds the pause button as a square image actor at width / 2.5, BUTTON_OFFSET_Y below the top.
 * UIPlayButton uses the same spot; StartGame tells the two apart by game state and pauses only
 * while playing.
 */
package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class UIPauseButton extends UI{
    Button pauseButton;
    public UIPauseButton(SpriteBatch sb, Stage s){
        batch = sb;
        stage = s;

        float y = Constants.BUTTON_OFFSET_Y;

        //pause button
        pauseButton = new Button(new TextureRegionDrawable(new TextureRegion(new Texture("pause_button.png"))));
        pauseButton.setSize(Constants.BUTTON_OFFSET_X, Constants.BUTTON_OFFSET_X);
        pauseButton.setPosition(Gdx.graphics.getWidth()/2.5f, Gdx.graphics.getHeight()-y);
        s.addActor(pauseButton);

    }
}
