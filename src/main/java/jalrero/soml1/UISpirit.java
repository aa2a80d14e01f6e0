/*
 * Shows the player's remaining lives as three icons in the top-left of the given stage and blanks
 * icons when lives fall.
 */
package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.util.ArrayList;

public class UISpirit extends UI{
    ArrayList<Image> spiritImages;
    TextureRegionDrawable noSpirit;
    BitmapFont font;
    int count;
    int prevLives = 0;
    public UISpirit(SpriteBatch sb, Stage s) {
        batch = sb;
        stage = s;
        count = 3;
        prevLives = count;

        float x = Constants.OFFSET_X * 5;
        float y = Constants.OFFSET_Y * 9;
        spiritImages = new ArrayList<Image>();
        Texture spiritImage = new Texture(Gdx.files.internal("spirit.png"));
        noSpirit = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("no_spirit.png"))));
        // Icons are squares of side x = 5 OFFSET_X, placed at 2x, 4x and 6x from the left edge and
        // 9 OFFSET_Y below the top.
        for (int i = 1; i <= count; i++) {
            Image spirit = new Image(spiritImage);
            spirit.setWidth(x);
            spirit.setHeight(x);
            spirit.setPosition(2 * x * i, Gdx.graphics.getHeight() - y);
            spiritImages.add(spirit);
            s.addActor(spirit);
        }
    }
    /**
     * Only a drop below the last seen count changes anything: icons whose 1-based position exceeds
     * lives switch to noSpirit, so lives 1 blanks the second and third. A rise in lives restores
     * no icon and leaves prevLives unchanged.
     */
    public void update(int lives){
        if (lives < prevLives){
            int i = 0;
            for (Image spiritImage : spiritImages){
                i+=1;
                if (i > lives) {
                    spiritImage.setDrawable(noSpirit);
                }
            }
            prevLives = lives;
        }
    }
}
