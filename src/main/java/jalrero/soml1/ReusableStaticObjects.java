package jalrero.soml1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

/**
 * Font and label style that several screens share. MainUI makes them once, before the others use
 * them.
 */
public class ReusableStaticObjects {
    static BitmapFont font40;
    static Label.LabelStyle whiteLabelStyle;

    public ReusableStaticObjects() {
        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("negotiate_free.ttf"));
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        parameter.size = 40;
        font40 = generator.generateFont(parameter);
        generator.dispose();

        whiteLabelStyle = new Label.LabelStyle(font40, Color.WHITE);
    }
}
