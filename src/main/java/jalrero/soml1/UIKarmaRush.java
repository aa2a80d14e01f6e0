/*
 * Shows the karma rush indicator in the top-right of the given stage: a progress bar and a label
 * with how many rushes the current karma pays for.
 */
package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class UIKarmaRush extends UI{

    ProgressBar progressBar;
    Label karmaRushCount;
    BitmapFont font;
    public UIKarmaRush(SpriteBatch sb, Stage s){
        batch = sb;
        stage = s;
        font = ReusableStaticObjects.font40;

        float x = Constants.OFFSET_X * 4;
        float y = Constants.OFFSET_Y * 8;
        //karma
        Texture pbBackground = new Texture(Gdx.files.internal("pb_background.png"));
        Texture pbKnob = new Texture(Gdx.files.internal("pb_knob.png"));
        ProgressBar.ProgressBarStyle pbs = new ProgressBar.ProgressBarStyle();
        pbs.background = new TextureRegionDrawable(new TextureRegion(pbBackground));
        pbs.knobBefore = new TextureRegionDrawable(new TextureRegion(pbKnob));

        // Horizontal, 0 to 100 in steps of 1; only knobBefore is styled, so the filled part uses
        // pb_knob. The bar starts empty, and nothing in this class changes its value.
        progressBar = new ProgressBar(0,100,1,false,pbs);

        progressBar.setValue(0);
        // With x = 4 OFFSET_X, the width is screen width / 2.5 minus x, and the bar's right end
        // sits 1.5 x from the right edge.
        progressBar.setWidth(Gdx.graphics.getWidth()/2.5f - x);
        progressBar.setPosition(Gdx.graphics.getWidth() - (progressBar.getWidth()) - 1.5f * x,
                Gdx.graphics.getHeight() - y);
        s.addActor(progressBar);

        //how many left
        karmaRushCount = new Label("x0", ReusableStaticObjects.whiteLabelStyle);
        // The label sits to the right of the bar and is lowered by half the height of the sample
        // text x17.
        karmaRushCount.setPosition(Gdx.graphics.getWidth() - 1.3f*x , Gdx.graphics.getHeight() - y - font.getBounds("x17").height/2f);
        s.addActor(karmaRushCount);
    }

    /**
     * Each karma rush costs 2 karma, so the count is karma / 2 rounded down: karma 5 shows x2.
     */
    public void update(int karma){
        karmaRushCount.setText("x"+(karma/2));
    }
}
