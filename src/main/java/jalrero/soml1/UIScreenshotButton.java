/*
 * Screenshot button with three looks: blank while idle, processing after a tap, and written once
 * StartGame has saved the image, then blank again on resume. Each setter swaps the up drawable in
 * the button's own style and reapplies the square BUTTON_OFFSET_X size.
 */
package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class UIScreenshotButton extends UI{
    Button screenshotButton;
    private Drawable blank;
    private Drawable processing;
    private Drawable written;
    public UIScreenshotButton(SpriteBatch sb, Stage s){
        batch = sb;
        stage = s;

        float x = Constants.BUTTON_OFFSET_X;
        float y = Constants.BUTTON_OFFSET_Y;

        //screenshot button
        blank = new TextureRegionDrawable(new TextureRegion(new Texture("screenshot_button.png")));
        processing = new TextureRegionDrawable(new TextureRegion(new Texture("screenshot_processing.png")));
        written = new TextureRegionDrawable(new TextureRegion(new Texture("screenshot_taken.png")));
        screenshotButton = new Button(blank);
        screenshotButton.setWidth(x);
        screenshotButton.setHeight(x);
        // Sits 2 BUTTON_OFFSET_X to the right of the pause and play buttons' spot at width / 2.5.
        screenshotButton.setPosition(Gdx.graphics.getWidth()/2.5f+2*x, Gdx.graphics.getHeight()-y);
        s.addActor(screenshotButton);
    }

    /**
     * Called from resumeGame, so the next pause starts with the idle look.
     */
    public void setBlank(){
        screenshotButton.getStyle().up = blank;
        screenshotButton.setSize(Constants.BUTTON_OFFSET_X, Constants.BUTTON_OFFSET_X);
    }
    public void setProcessing(){
        screenshotButton.getStyle().up = processing;
        screenshotButton.setSize(Constants.BUTTON_OFFSET_X, Constants.BUTTON_OFFSET_X);
    }
    public void setWritten(){
        screenshotButton.getStyle().up = written;
        screenshotButton.setSize(Constants.BUTTON_OFFSET_X, Constants.BUTTON_OFFSET_X);
    }
}
