/*
 * Builds the exit button as a square image actor on the given stage; StartGame acts on a tap on it
 * only while paused, switching to the level selector.
 */
package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class UIExitButton extends UI{
    Button exitButton;
    public UIExitButton(SpriteBatch sb, Stage s){
        batch = sb;
        stage = s;

        float y = Constants.BUTTON_OFFSET_Y;
        exitButton = new Button(new TextureRegionDrawable(new TextureRegion(new Texture("exit_button.png"))));
        exitButton.setSize(Constants.BUTTON_OFFSET_X, Constants.BUTTON_OFFSET_X);
        // Placed BUTTON_OFFSET_Y below the top edge and three BUTTON_OFFSET_Y in from the right
        // edge.
        exitButton.setPosition(Gdx.graphics.getWidth()-3*y, Gdx.graphics.getHeight()-y);
        s.addActor(exitButton);
    }
}
